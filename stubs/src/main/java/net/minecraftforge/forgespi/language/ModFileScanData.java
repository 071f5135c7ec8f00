// Stand-in: Forge 36
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	private Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * It has no target element type, unlike Forge's.
	 */
	public static class AnnotationData {
		private Type annotationType, clazz;
		public String memberName;
		public Map<String, Object> annotationData;
		public AnnotationData(Type annotationType, Type clazz, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.clazz = clazz;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return clazz; }
	}
}
