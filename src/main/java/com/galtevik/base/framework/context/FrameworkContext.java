/*
 * Empty marker interface with no methods; implementers take on only the type.
 */
package com.galtevik.base.framework.context;

public interface FrameworkContext {
}
