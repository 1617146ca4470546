// Stand-in for WebObjects' NSDictionary: only the members that this project calls.
package com.webobjects.foundation;

import java.util.HashMap;

public class NSDictionary extends HashMap<Object, Object> {

	public Object objectForKey(Object cle) {
		return get(cle);
	}
}
