/*
 * Stand-in for ShareSDK's cn.sharesdk.wechat.utils.WXMediaMessage (no registry serves ShareSDK):
 * the message a WeChat request carries; nothing in Java reads it.
 */
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
}
