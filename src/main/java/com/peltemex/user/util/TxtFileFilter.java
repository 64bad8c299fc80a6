/*
 * Filename filter that accepts names ending in .txt; the check is case-sensitive, so .TXT is
 * rejected.
 */
package com.peltemex.user.util;

import java.io.File;
import java.io.FilenameFilter;

class TxtFileFilter implements FilenameFilter {

    TxtFileFilter() {
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.endsWith(".txt");
    }
}
