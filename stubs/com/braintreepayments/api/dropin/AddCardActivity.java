// Stand-in for the Braintree drop-in's card screen: the served one cannot run without Braintree's
// payment service. This is billing, so the stand-in takes no card and answers that nothing was
// paid (the screen is cancelled); a paid result comes only from a test that sets one itself.
package com.braintreepayments.api.dropin;

import android.app.Activity;
import android.os.Bundle;

public class AddCardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
