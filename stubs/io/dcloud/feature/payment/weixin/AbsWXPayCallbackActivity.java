// Stand-in for the DCloud runtime's base class of the WeChat pay callback.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {

}
