package p;

import java.util.HashMap;

/** The map from page index to native page pointer that a document keeps in its field c. */
public class a_2 extends HashMap {
}
