// Stand-in for the DCloud runtime's base class of the WeChat login callback.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {

}
