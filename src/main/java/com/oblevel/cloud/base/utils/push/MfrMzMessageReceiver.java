/*
 * Meizu push receiver subclass that adds no behaviour of its own.
 */
package com.oblevel.cloud.base.utils.push;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MfrMzMessageReceiver extends MeizuPushReceiver {
}
