/*
 * Creates startup components after their dependencies. getInstance builds the single instance
 * lazily, and discoverComponents finds Initializer classes named in a metadata Bundle.
 * doInitialize creates each one depth first, after the classes it depends on. Results are cached
 * in initialized keyed by class, so a component reached both directly and as a dependency is
 * created once, and a per-run in-progress set detects dependency cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;

import cn.lumitail.app.R;

import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built object to
     * other threads.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Stores the application context taken from the passed context, so the long-lived instance
        // does not keep the caller's own context alive.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        AppInitializer appInitializer = this;
        Context context = appInitializer.appContext;
        // Marker value compared against each metadata entry's string value.
        String string = context.getString(R.string.androidx_startup);
        // A null bundle discovers and initializes nothing.
        if (bundle != null) {
            try {
                // In-progress set shared by all discovered components in this run.
                HashSet hashSet = new HashSet();
                Iterator it = bundle.keySet().iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    HashSet hashSet2 = appInitializer.discovered;
                    if (hasNext) {
                        String str = (String) it.next();
                        // Metadata entries carrying the startup marker value name a component class
                        if (string.equals(bundle.getString(str, null))) {
                            // The key itself is the class name; a name that cannot be loaded
                            // aborts discovery with a StartupException.
                            Class<?> cls = Class.forName(str);
                            boolean isAssignableFrom = Initializer.class.isAssignableFrom(cls);
                            if (isAssignableFrom) {
                                hashSet2.add(cls);
                            }
                        }
                    } else {
                        // Initialization starts only after every key is scanned, and it follows
                        // HashSet iteration order, which is not defined.
                        Iterator it2 = hashSet2.iterator();
                        while (it2.hasNext()) {
                            appInitializer.doInitialize((Class) it2.next(), hashSet);
                        }
                        return;
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object doInitialize(Class cls, HashSet hashSet) {
        Object create;
        HashMap hashMap = this.initialized;
        boolean isTraceEnabled = androidx.tracing.Trace.isEnabled();
        try {
            if (isTraceEnabled) {
                androidx.tracing.Trace.beginSection(cls.getSimpleName());
            }
            // A class still in the set is being initialized further up the call chain
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            // Cached classes return their stored result without creating a new instance.
            if (!hashMap.containsKey(cls)) {
                // Marked in progress before its dependencies run, so a chain that leads back here
                // hits the cycle check. If A needs B and B needs A, the nested call for A throws.
                hashSet.add(cls);
                try {
                    // Needs a no-argument constructor. Any failure here, in the dependencies or in
                    // create is wrapped in a StartupException, including a cycle error from a
                    // nested call.
                    Initializer startupComponent = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = startupComponent.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class next = (Class) it.next();
                            if (!hashMap.containsKey(next)) {
                                doInitialize(next, hashSet);
                            }
                        }
                    }
                    create = startupComponent.create(this.appContext);
                    // Unmarked only after create succeeds, so the class stays in progress while
                    // its dependencies run.
                    hashSet.remove(cls);
                    hashMap.put(cls, create);
                } catch (Throwable th2) {
                    throw new StartupException(th2);
                }
            } else {
                create = hashMap.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return create;
    }
}
