// Stand-in.
package net.minecraftforge.forgespi.language;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type owner = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return add(descriptor, owner.getClassName()); }

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return add(annotation, name); }
						};
					}

					AnnotationVisitor add(String descriptor, String member) {
						annotations.add(new AnnotationData(Type.getType(descriptor), owner, member));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}

	public List<AnnotationData> getAnnotations() { return annotations; }

	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {}
}
