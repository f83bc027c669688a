// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

import io.github.classgraph.*;

public class ASMDataTable {
	final ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();
	public List<ASMData> getAll(String annotation) {
		List<ASMData> all = new ArrayList<>();
		for (ClassInfo found : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)))
			all.add(new ASMData(found.getName()));
		return all;
	}
	public static class ASMData {
		final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
