// Stand-in for OpenInstall (com.fm.openinstall.model.Error): why an install look-up failed (never, here).
package com.fm.openinstall.model;

public class Error {
}
