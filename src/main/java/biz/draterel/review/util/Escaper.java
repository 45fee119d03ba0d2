/*
 * Escapes a string for HTML by replacing characters with entity or decimal character references.
 * The class holds only this static method and cannot be instantiated.
 */
package biz.draterel.review.util;

public class Escaper {
  
	private Escaper() {
		
	}
	
    /**
     * Returns null for null input and an empty string for empty input. Output is usually several
     * times longer than the input, since most characters become references.
     */
    public static String escapeHtml(String s) {
        if (s==null) {
            return null;
        }
        StringBuffer ret=new StringBuffer();
        char[] chars = s.toCharArray();
        
        for (int i=0; i < chars.length; i++) {
            
            switch(chars[i]) {
            case '<':
                ret.append("&lt;");            
                break;
            case '>':
                ret.append("&gt;");
                break;
            case '\'':
                ret.append("&#039;");
                break;
            case '\\':
                ret.append("&#092;");
                break;
            case '"':
                ret.append("&quot;");
                break;
            case '&':
                // Avoiding & followed by #
                if (i<chars.length-1 && '#'==chars[i+1]) {
                    ret.append(chars[i]); 
                } else {
                    ret.append("&amp;");
                }
                break;
            default:
                // Every other character, letters and digits included, becomes a decimal reference:
                // 'A' gives "&#65;", and a surrogate pair gives one reference to its code point.
                int codePoint = Character.codePointAt(chars, i);
                ret.append("&#"+codePoint+";");
                // For a supplementary code point, charCount is 2, so this moves past the low
                // surrogate that codePointAt already read. Otherwise it adds zero.
                i += Character.charCount(codePoint)-1;
            }
          
      }
      return ret.toString();
  }
}
