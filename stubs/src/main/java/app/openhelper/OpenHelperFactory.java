// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory under a made-up name (the int is the number R8 gave
// the merged class); it hands on to the real factory, which is final.
package app.openhelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class OpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    private final FrameworkSQLiteOpenHelperFactory factory = new FrameworkSQLiteOpenHelperFactory();

    public OpenHelperFactory(int kind) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return factory.create(configuration);
    }
}
