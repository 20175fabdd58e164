// Stand-in for App Inventor's runtime module (YAIL): the primitives and helpers the screen calls.
// A YAIL list is a Kawa list, a dictionary a LinkedHashMap; values are coerced to the type each
// call declares (number, text, list, boolean, component; any other type takes them as they are).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The Intent extra that carries the start value, as JSON text. */
    public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 2, "yail-round", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 3, "yail-divide", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 7, "yail-list-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 9, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 10, "yail-dictionary-lookup", 12291);
    public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 11, "make-yail-dictionary", -4096);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 12, "make-yail-list", -4096);
    public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod($instance, 13, "make-dictionary-pair", 8194);
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 14, "text-deobfuscate", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return Invoke.invoke(component(args[0]), args[1].toString());
            case 2:
                return (long) Math.rint(((Number) args[0]).doubleValue());
            case 3:
                return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
            case 4: {
                String text = form().getIntent().getStringExtra(START_VALUE_EXTRA);
                return text == null || text.isEmpty() ? "" : jsonToYail(new JSONTokener(text).nextValue());
            }
            case 5:
                form().finish();
                return null;
            case 6: {
                Double a = number(args[0]);
                Double b = number(args[1]);
                return a != null && b != null ? a.equals(b) : IsEqual.apply(args[0], args[1]);
            }
            case 7:
                return args[0] == LList.Empty;
            case 8: {
                Iterator<Object> items = ((LList) args[0]).iterator();
                // No range check here: an index of 1 or less gives the first item, and an index
                // past the end (or any index on an empty list) throws NoSuchElementException. App
                // Inventor signals a runtime error for a bad index instead.
                for (int i = ((Number) args[1]).intValue(); i > 1; i--) {
                    items.next();
                }
                return items.next();
            }
            case 9:
                return ((LList) args[0]).size();
            case 10: {
                Map<?, ?> dictionary = (Map<?, ?>) args[1];
                return dictionary.containsKey(args[0]) ? dictionary.get(args[0]) : args[2];
            }
            case 11: {
                Map<Object, Object> dictionary = new LinkedHashMap<>();
                for (Object pair : args) {
                    Iterator<Object> keyValue = ((LList) pair).iterator();
                    dictionary.put(keyValue.next(), keyValue.next());
                }
                return dictionary;
            }
            // Makes a plain Kawa list of the items. App Inventor's YAIL lists also begin with a
            // *list* header item, which no list in this stub carries, so the empty, length and
            // item calls here count from the first real item.
            case 12:
                return LList.makeList(args, 0);
            case 13:
                return LList.list2(args[0], args[1]);
            case 14:
                // The text is handed on as it is: nothing is decoded here.
                return args[0];
            default:
                return super.applyN(method, args);
        }
    }

    /** The runtime's definitions are made when this class loads; running it adds nothing. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object fallback) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : fallback;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** Makes a component while the live-preview companion runs the blocks one by one. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return Invoke.invoke(component(componentName), methodName.toString(), coerceArgs(args, types, methodName));
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        return Invoke.invoke(component(componentName), propertyName.toString(), coerce(value, type, propertyName));
    }

    /** Component data reaches the blocks as it is: text, numbers, lists and dictionaries. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return text(value);
    }

    public static Object jsonToYail(Object json) {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = jsonToYail(array.opt(i));
            }
            return LList.makeList(items, 0);
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> dictionary = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                dictionary.put(key, jsonToYail(object.opt(key)));
            }
            return dictionary;
        }
        return json;
    }

    private static Object yailToJson(Object value) {
        if (value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object item : (LList) value) {
                array.put(yailToJson(item));
            }
            return array;
        }
        if (value instanceof Map) {
            Map<String, Object> object = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.put(entry.getKey().toString(), yailToJson(entry.getValue()));
            }
            return new JSONObject(object);
        }
        return value;
    }

    private static String text(Object value) {
        return value instanceof LList || value instanceof Map ? yailToJson(value).toString() : String.valueOf(value);
    }

    private static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Component ? nameOrComponent : lookupInCurrentFormEnvironment((Symbol) nameOrComponent);
    }

    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object[] coerceArgs(Object args, Object types, Object where) {
        Object[] coerced = new Object[((LList) args).size()];
        Iterator<Object> type = ((LList) types).iterator();
        int i = 0;
        for (Object arg : (LList) args) {
            coerced[i++] = coerce(arg, type.next(), where);
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type, Object where) {
        switch (type.toString()) {
            case "number": {
                Object number = value instanceof Number ? value : number(value);
                if (number != null) {
                    return number;
                }
                break;
            }
            case "text":
                return value == null ? null : text(value);
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                return component(value);
            default:
                return value;
        }
        throw new YailRuntimeError(where + " cannot take " + text(value) + " as " + type, "Bad arguments to " + where);
    }
}
