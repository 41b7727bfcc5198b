/*
 * resolveInfoKind memoises each class's kind in infoKindCache and, for kind 2, the class's
 * constructor list in multiInfoCache. It first tries to load a class in the observer's package,
 * named after the observer with a _LifecycleAdapter suffix, and keeps that class's one-argument
 * constructor. Failing that, a class that declares a method with the OnLifecycleEvent annotation
 * is kind 1. A class that declares none takes its answer from its LifecycleObserver superclass and
 * interfaces, recursing into them and merging their lists. instantiateAdapter builds one adapter
 * from a stored constructor.
 */
package androidx.lifecycle;

import collections.CollectionFactory;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import text.StringPredicates;

/**
 * Works out, and caches per class, whether a lifecycle observer is handled
 * reflectively (1) or through generated adapter constructors (2).
 */
public abstract class ReflectiveAdapterCache {

    public static final HashMap infoKindCache = new HashMap<>();
    /**
     * Holds the adapter constructors of every kind-2 class; each entry is stored just before kind
     * 2 is chosen, so a subclass can always read back the list of a kind-2 supertype.
     */
    public static final HashMap multiInfoCache = new HashMap<>();

    /**
     * Calls the one-argument adapter constructor with the observer; the three checked reflection
     * failures, including an exception thrown by the constructor itself, are rethrown unchecked.
     */
    public static Object instantiateAdapter(Constructor constructor, LifecycleObserver lifecycleobserver) {
        try {
            return constructor.newInstance(lifecycleobserver);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int resolveInfoKind(Class class1) {
        HashMap hashmap1 = infoKindCache;
        Integer integer = (Integer) hashmap1.get(class1);
        if (integer != null) {
            return integer;
        }
        // Anonymous and local classes have no canonical name, so they skip the adapter lookup and
        // stay kind 1.
        String canonicalName = class1.getCanonicalName();
        int kind = 1;
        if (canonicalName != null) {
            List adapters = null;
            AccessibleObject declaredConstructor;
            try {
                Package classPackage = class1.getPackage();
                String className = class1.getCanonicalName();
                String packageName;
                if (classPackage != null) {
                    packageName = classPackage.getName();
                } else {
                    packageName = "";
                }
                if (packageName.length() != 0) {
                    // Drops the package and its trailing dot: for com.a.Outer.Inner in package
                    // com.a this leaves Outer.Inner.
                    className = className.substring(packageName.length() + 1);
                }
                String adapterName = StringPredicates.replace(className, ".", "_").concat("_LifecycleAdapter");
                declaredConstructor = Class.forName(packageName.length() != 0 ? packageName + "." + adapterName : adapterName)
                        .getDeclaredConstructor(class1);
                // The adapter's constructor need not be public, so access is opened before it is
                // cached for later newInstance calls.
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException classnotfoundexception) {
                declaredConstructor = null;
            } catch (NoSuchMethodException nosuchmethodexception) {
                // An adapter class that exists but has no constructor taking this class is a hard
                // error rather than a reason to fall back to the method scan.
                throw new RuntimeException(nosuchmethodexception);
            }
            HashMap adapterCache = multiInfoCache;
            if (declaredConstructor != null) {
                adapterCache.put(class1, CollectionFactory.wrap(declaredConstructor));
                kind = 2;
            } else {
                ClassesInfoCache infoCache = ClassesInfoCache.sInstance;
                HashMap hasLifecycleMethods = new HashMap();
                Boolean cachedHasMethods = (Boolean) hasLifecycleMethods.get(class1);
                boolean hasMethods;
                if (cachedHasMethods == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = class1.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        // getDeclaredMethods resolves the types of every method, so one method
                        // that refers to a class missing at run time makes the whole class
                        // unreadable; the error is rethrown with an explanation.
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    int length = declaredMethods.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            hasLifecycleMethods.put(class1, Boolean.FALSE);
                            hasMethods = false;
                            break;
                        }
                        if (declaredMethods[index].getAnnotation(OnLifecycleEvent.class) != null) {
                            infoCache.hasLifecycleMethods(class1);
                            hasMethods = true;
                            break;
                        }
                        index++;
                    }
                } else {
                    hasMethods = cachedHasMethods;
                }
                if (!hasMethods) {
                    Class superclass = class1.getSuperclass();
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        // A reflective superclass makes this class reflective too, cached at once
                        // without looking at any interface.
                        if (resolveInfoKind(superclass) == 1) {
                            hashmap1.put(class1, kind);
                            return kind;
                        }
                        // Reaching here means the superclass resolved to kind 2, so multiInfoCache
                        // holds its constructors; they are copied so that later additions leave
                        // the superclass's list unchanged.
                        adapters = new ArrayList<>((Collection) adapterCache.get(superclass));
                    }
                    Class[] interfaces = class1.getInterfaces();
                    for (Class interfaceClass : interfaces) {
                        if (interfaceClass != null && LifecycleObserver.class.isAssignableFrom(interfaceClass)) {
                            // Any reflective observer interface makes the whole class kind 1, even
                            // if earlier supertypes had adapters.
                            if (resolveInfoKind(interfaceClass) == 1) {
                                hashmap1.put(class1, kind);
                                return kind;
                            }
                            if (adapters == null) {
                                adapters = new ArrayList<>();
                            }
                            adapters.addAll((Collection) adapterCache.get(interfaceClass));
                        }
                    }
                    // adapters stays null when neither the superclass nor any interface is a
                    // LifecycleObserver, and the class then keeps kind 1.
                    if (adapters != null) {
                        adapterCache.put(class1, adapters);
                        kind = 2;
                    }
                }
            }
        }
        hashmap1.put(class1, kind);
        return kind;
    }
}
