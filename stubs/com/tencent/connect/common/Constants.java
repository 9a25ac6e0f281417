/*
 * Stand-in for the QQ SDK's com.tencent.connect.common.Constants: the login request code.
 */
package com.tencent.connect.common;

public class Constants {
    public static final int REQUEST_LOGIN = 11101;
}
