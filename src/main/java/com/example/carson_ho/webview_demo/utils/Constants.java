/*
 * Holds the publisher name, contact email and update date that the policy text shows and the tests
 * check.
 */
package com.example.carson_ho.webview_demo.utils;

/**
 * The publisher's details that the privacy policy names; change them here.
 */
public class Constants {
    public static final String Company = "示例网络科技有限公司";
    public static final String Email = "privacy@example.com";
    public static final String Date = "2026年8月1日";
}
