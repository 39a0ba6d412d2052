/*
 * Empty marker interface that NewBaseFragment implements; it declares no methods.
 */
package com.galtevik.base.fragment;

public interface IBaseView {

}
