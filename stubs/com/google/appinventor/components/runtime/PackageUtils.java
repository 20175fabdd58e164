// Stand-in for a package component of the builder's runtime: the app's package name.
package com.google.appinventor.components.runtime;

public class PackageUtils extends NonVisibleComponent {
    public PackageUtils(ComponentContainer container) {
        super(container);
    }

    public String PackageName() {
        return form.getPackageName();
    }
}
