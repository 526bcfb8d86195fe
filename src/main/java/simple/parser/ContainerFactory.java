package simple.parser;

import java.util.List;
import java.util.Map;

/**
 * Container factory for creating containers for JSON object and JSON array.
 */
public interface ContainerFactory {
	/**
	 * @return new instance of JSON object container(Map).
	 */
	Map createObjectContainer();

	/**
	 * @return new instance of JSON array container(List).
	 */
	List creatArrayContainer();
}
