// Stand-in for OpenInstall (com.fm.openinstall.model.AppData): the data an install link carried.
package com.fm.openinstall.model;

public class AppData {
    private final String data;

    public AppData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
