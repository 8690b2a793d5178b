// Stand-in.
package net.minecraftforge.forgespi.language;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	public ModFileScanData(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			// Records only class and field annotations by loading each class; Forge reads bytecode
			// and also records method annotations.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader());
				for (AnnotatedElement member : Stream.concat(Stream.of(type), Stream.of(type.getDeclaredFields())).toList())
					for (var annotation : member.getDeclaredAnnotations())
						annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), member instanceof Field field ? field.getName() : type.getName()));
			}
		}
	}
	public List<AnnotationData> getAnnotations() { return annotations; }
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {}
}
