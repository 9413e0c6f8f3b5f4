package com.shockwave.pdfium;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PdfDocument {

    ParcelFileDescriptor b;
    final Map c = new ArrayMap();

    long a;

    /**
     * Package-private, so only this package creates instances.
     */
    PdfDocument() {}

    public static class Meta {
        String a;
        String b;
        String c;
        String d;
        String e;
        String f;
        String g;
        String h;
    }

    public static class Bookmark {

        long c;

        long d;
        String b;
        private List a = new ArrayList();

        /**
         * Returns the internal list itself, so callers' changes show up in this object.
         */
        public List a() {
            return a;
        }
    }

    public static class Link {
        private RectF a;
        private Integer b;
        private String c;

        /**
         * Keeps the given references as passed; later changes to the RectF show through a().
         */
        public Link(RectF a, Integer b, String c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }

        public RectF a() {
            return this.a;
        }

        public Integer b() {
            return this.b;
        }

        public String c() {
            return this.c;
        }
    }
}
