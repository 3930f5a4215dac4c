/*
 * Adapts a task's result to one stored callback. A success value is passed straight through. A
 * failure that carries a resolution is turned into an IntentSenderRequest and handed to the same
 * callback; any other failure is only logged.
 */
package app.firmware;

import tasks.FailureListener;
import tasks.SuccessListener;

import logging.Logger2;

import android.app.PendingIntent;
import android.content.IntentSender;

import com.google.android.gms.common.api.ResolvableApiException;

import androidx.activity.result.IntentSenderRequest;

import functions.ResultHandler;

import jvm.Intrinsics;

import util.shared.SharedDefaults;

public final class ResolutionListener implements FailureListener, SuccessListener {
    public final ResultHandler callback;

    /**
     * The argument is cast to ResultHandler, so any other type fails here with ClassCastException.
     */
    public ResolutionListener(Object obj) {
        this.callback = (ResultHandler) obj;
    }

    @Override // tasks.FailureListener
    public void onFailure(Exception exception) {
        ResultHandler callback = this.callback;
        Intrinsics.checkNotNullParameter(callback, "$requestLocationDialog");
        Logger2 logger2 = SharedDefaults.DEFAULT;
        exception.toString();
        logger2.getClass();
        Logger2.log(new Object[0]);
        // Only a ResolvableApiException carries a resolution PendingIntent. Its IntentSender is
        // wrapped with no fill-in intent and zero flag mask and values.
        if (exception instanceof ResolvableApiException) {
            PendingIntent pendingIntent = ((ResolvableApiException) exception).getResolution();
            Intrinsics.checkNotNullExpressionValue(pendingIntent, "getResolution(...)");
            IntentSender intentSender = pendingIntent.getIntentSender();
            Intrinsics.checkNotNullExpressionValue(intentSender, "pendingIntent.intentSender");
            callback.invoke(new IntentSenderRequest(intentSender, null, 0, 0));
        }
    }

    @Override // tasks.SuccessListener
    public void onSuccess(Object obj) {
        ResultHandler callback = this.callback;
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(obj);
    }
}
