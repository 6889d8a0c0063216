package com.garneno.commond.core.base.constants;

/**
 * Stand-in for the maker's framework class of this name, which no registry serves.
 * <p>
 * Reply codes with their message templates ({} placeholders filled in order).
 */
public class CommonConstant {

    public static class ResultMessage {

        public static final ResultMessage CommonFailure = new ResultMessage(500, "{}");

        public int code;
        public String template;

        public ResultMessage(int code, String template) {
            this.code = code;
            this.template = template;
        }
    }
}
