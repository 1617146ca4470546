// Stand-in for WebObjects' NSMutableDictionary: only the members that this project calls.
package com.webobjects.foundation;

public class NSMutableDictionary extends NSDictionary {

	public void setObjectForKey(Object valeur, Object cle) {
		put(cle, valeur);
	}
}
