// Stand-in for App Inventor's runtime: d gives the interned symbol of a name.
package com.google.youngandroid;

import gnu.mapping.SimpleSymbol;

public class a_2 {
    public static SimpleSymbol d(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
