/*
 * Gives every instance with the same name the same ReentrantLock, kept in a static map guarded by
 * cacheLock, and optionally a LockHandle for that name.
 */
package app.sync2;

import app.core.LockHandle;

import app.util.LockObject;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {
   public static final LockObject cacheLock = new LockObject(25);
   public static final LinkedHashMap locksByName = new LinkedHashMap<>();
   public final ReentrantLock lock;
   public final LockHandle helper;

   public KeyedLock(String name, boolean enableAutoUnlock) {
      // one shared lock per name across all instances
      synchronized(cacheLock) {
         ReentrantLock nameLock = (ReentrantLock)locksByName.get(name);
         // The first use of a name creates and stores its lock; for example, two KeyedLock("db",
         // false) instances share one lock and both have helper null.
         if (nameLock == null) {
            nameLock = new ReentrantLock();
            locksByName.put(name, nameLock);
         }

         this.lock = nameLock;
      }

      this.helper = enableAutoUnlock ? new LockHandle(name) : null;
   }
}
