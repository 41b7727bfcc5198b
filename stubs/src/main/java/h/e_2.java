// Stand-in for the ActivityResultContracts that R8 merged under one minified name: kind 0 is PickVisualMedia (input g.g_2), kind 2 TakePicture.
package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Unlike the library's contracts, each typed to its own input, this one takes any Object and turns
 * a g.g_2 into a PickVisualMediaRequest built from its a field.
 */
public final class e_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public e_2(int kind) {
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.PickVisualMedia();
                break;
            case 2:
                contract = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, real(input));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, real(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    private static Object real(Object input) {
        return input instanceof g.g_2 ? PickVisualMediaRequestKt.PickVisualMediaRequest(((g.g_2) input).a) : input;
    }
}
