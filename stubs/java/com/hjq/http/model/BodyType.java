// Stand-in for EasyHttp's BodyType (EasyHttp is served by no registry here).
package com.hjq.http.model;

public enum BodyType {
    /** the request object's fields as a form (application/x-www-form-urlencoded) */
    FORM,
    /** the request object as JSON */
    JSON
}
