/*
 * Single-method contract for objects that expose an Android Context.
 */
package com.galtevik.base.framework;

import android.content.Context;

public interface FrameworkContext {
    Context getContext();
}
