// stand-in build step: writes each class of stubs/**/package.stubs to a Java source under args[1].
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

public class Expand {
	public static void main(String[] args) throws Exception {
		Path source = Path.of(args[0]);
		List<Path> bundles = Files.walk(source).filter(file -> file.endsWith("package.stubs")).toList();
		String imports = "import io.netty.buffer.*;import java.io.*;import java.lang.annotation.*;import java.lang.reflect.*;import java.nio.file.*;import java.util.*;import java.util.function.*;";
		for (Path bundle : bundles)
			imports += "import " + packageOf(source, bundle) + ".*;";
		for (Path bundle : bundles) {
			List<String> lines = Files.readAllLines(bundle), units = new ArrayList<>();
			for (int i = 1; i < lines.size(); i++)
				if (lines.get(i).matches("[^\\s}].*") && (i == 1 || !lines.get(i - 1).matches("[@/].*")))
					units.add(lines.get(i) + "\n");
				else
					units.set(units.size() - 1, units.get(units.size() - 1) + lines.get(i) + "\n");
			for (String unit : units) {
				Matcher name = Pattern.compile("(class|interface|enum|record) (\\w+)").matcher(unit);
				name.find();
				Path file = Path.of(args[1], packageOf(source, bundle).split("\\.")).resolve(name.group(2) + ".java");
				Files.createDirectories(file.getParent());
				Files.writeString(file, "// stand-in\npackage " + packageOf(source, bundle) + ";" + imports + "\n" + unit);
			}
		}
	}

	static String packageOf(Path source, Path bundle) {
		return source.relativize(bundle.getParent()).toString().replace(bundle.getFileSystem().getSeparator(), ".");
	}
}
