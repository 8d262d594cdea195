/*
 * Read-only holder whose private fields are filled by a parser; any key missing from the reply
 * reads as null.
 */
package com.dradarix.dssl.data.bean;

/**
 * Reply of news/view: one article (or message) with its title and HTML content.
 */
public class Article_Details_Bean {

    private String code;
    private String message;
    /**
     * Null when the reply has no data object, so check it before calling getTitle or getContent.
     */
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
