/*
 * Loads both WeChat callback classes by name, built from the application ID plus ".wxapi".
 */
package com.cybevo.kulinadmin.wxapi;

import com.cybevo.kulinadmin.BuildConfig;
import org.junit.Test;

/** WeChat looks the callbacks up by name. */
public class NamesTest {
  @Test
  public void weChatFindsBothCallbacksByName() throws Exception {
    // Class.forName throws ClassNotFoundException for a missing class, failing the test.
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
