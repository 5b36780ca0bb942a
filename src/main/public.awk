# Writes public.xml from the R classes, so that aapt keeps their numeric ids.
BEGIN { print "<resources>" }
/ class [a-z]+ \{/ { type = $(NF - 1) }
/ = [0-9]+;/ {
   name = $(NF - 2); id = $NF; sub(/;/, "", id)
   if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
   print "<public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
END { print "</resources>" }
