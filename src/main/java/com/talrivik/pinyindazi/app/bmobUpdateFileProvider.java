/*
 * An empty FileProvider subclass that inherits all its behaviour unchanged.
 */
package com.talrivik.pinyindazi.app;

import android.support.v4.content.FileProvider;

public class bmobUpdateFileProvider extends FileProvider {}
