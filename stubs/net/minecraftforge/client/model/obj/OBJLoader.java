// Stand-in for Forge's class.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;
	public final Set<String> enabledDomains = new HashSet<String>();
	public void addDomain(String domain) { enabledDomains.add(domain.toLowerCase()); }
}
