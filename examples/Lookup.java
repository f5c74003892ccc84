/*
 * Looks up each command-line argument as a national number in AppConstants.PokemanData and prints
 * that row's number, name and types. Each type is followed by its index in AttributeData, and each
 * printed row carries a colour code that cycles through the COLOR constants.
 */
import com.solronix.pokedex.util.AppConstants;

/**
 * Prints the rows of AppConstants.PokemanData named by national number on the command line,
 * each type with its index in AttributeData. Run after the build as:
 * java -cp target/classes examples/Lookup.java 25 6 29
 */
public class Lookup {
	public static void main(String[] args) {
		int colour = AppConstants.COLOR_RED;
		for (String arg : args) {
			int number;
			try {
				number = Integer.parseInt(arg);
			} catch (NumberFormatException e) {
				// Text that is not a number becomes 0, so it falls into the range message below
				// rather than stopping the loop.
				number = 0;
			}
			if (number < 1 || number > AppConstants.POKENMAN_COUNT) {
				System.out.println(AppConstants.APP_TAG + ": " + arg + " is not a number from 1 to " + AppConstants.POKENMAN_COUNT);
				continue;
			}
			// Rows are zero-based, so argument 25 reads PokemanData[24].
			String[] row = AppConstants.PokemanData[number - 1];
			StringBuilder line = new StringBuilder(AppConstants.APP_TAG + ": " + row[0] + " " + row[1]);
			// Type names start at column 2, after the number and the name.
			for (int i = 2; i < row.length; i++) {
				line.append(' ').append(row[i]).append('(').append(typeIndex(row[i])).append(')');
			}
			System.out.println(line.append(" colour ").append(colour));
			// Only printed rows advance the colour, and the modulo wraps it back to COLOR_RED.
			colour = (colour + 1) % AppConstants.COLOR_COUNT;
		}
	}

	/**
	 * Linear search with exact, case-sensitive matching, as AttributeData's comment describes.
	 */
	static int typeIndex(String type) {
		for (int i = 0; i < AppConstants.AttributeData.length; i++) {
			if (AppConstants.AttributeData[i].equals(type)) {
				return i;
			}
		}
		// -1 marks a type name with no match in AttributeData.
		return -1;
	}
}
