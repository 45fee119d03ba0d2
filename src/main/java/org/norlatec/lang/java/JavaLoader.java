package org.norlatec.lang.java;

import com.github.javaparser.JavaParser;
import com.github.javaparser.ParseProblemException;
import com.github.javaparser.ParseResult;
import com.github.javaparser.ParserConfiguration;
import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.Node;
import com.github.javaparser.ast.body.BodyDeclaration;
import com.github.javaparser.ast.nodeTypes.NodeWithSimpleName;
import com.github.javaparser.ast.stmt.Statement;

import org.norlatec.LanguageElement;
import org.norlatec.Loader;
import org.norlatec.SourceUnit;

/**
 * Loads a Java source with javaparser at the language level named by the loader's configuration
 * (a ParserConfiguration.LanguageLevel, such as JAVA_5): one element per declaration and
 * statement, typed by its syntax node's kind, at the line and column where it starts. A syntax
 * error, or a construct the level does not accept, fails the load.
 */
public class JavaLoader implements Loader {
	public void load(final SourceUnit unit, String config) throws Exception {
		ParserConfiguration configuration = new ParserConfiguration().setLanguageLevel(ParserConfiguration.LanguageLevel.valueOf(config.trim()));
		ParseResult<CompilationUnit> result = new JavaParser(configuration).parse(unit.getText());
		if (!result.isSuccessful()) {
			throw new ParseProblemException(result.getProblems());
		}
		result.getResult().get().walk(node -> {
			if ((node instanceof BodyDeclaration || node instanceof Statement) && node.getBegin().isPresent()) {
				String text = node instanceof NodeWithSimpleName ? ((NodeWithSimpleName<?>) node).getNameAsString() : node.toString();
				unit.addElement(new LanguageElement(node.getClass().getSimpleName(), text, node.getBegin().get().line, node.getBegin().get().column));
			}
		});
	}
}
