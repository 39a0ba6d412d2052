/*
 * Mutable note record holding text, three path strings and a time string; every getter returns an
 * empty string in place of null, so callers never see null even for unset fields.
 */
package com.galtevik.bean;

public class NoteBean {

    private String content;
    private String path1;
    private String path2;
    private String path3;
    private String time;

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getPath1() {
        return path1 == null ? "" : path1;
    }

    public String getPath2() {
        return path2 == null ? "" : path2;
    }

    public String getPath3() {
        return path3 == null ? "" : path3;
    }

    public String getTime() {
        return time == null ? "" : time;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPath1(String path1) {
        this.path1 = path1;
    }

    public void setPath2(String path2) {
        this.path2 = path2;
    }

    public void setPath3(String path3) {
        this.path3 = path3;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Takes time before content, the reverse of the field order; the path fields stay null until
     * set, though their getters report them as empty.
     */
    public NoteBean(String time, String content) {
        this.content = content;
        this.time = time;
    }

    public NoteBean() {
    }
}
