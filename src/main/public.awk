BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ { name = $5; if (type == "style") gsub("_", ".", name); sub(";", "", $7); print "<public type=\"" type "\" name=\"" name "\" id=\"" $7 "\"/>" }
END { print "</resources>" }
