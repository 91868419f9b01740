# The three jobs, through the stand-in server.
out=$(printf 'login Staff ALLOWED avw.message\nlogin Guest ALLOWED\nexampledev\nlogin Alex KICK_WHITELIST\nlogin Bob KICK_BANNED\n' | java -cp target/classes org.bukkit.Bukkit)
echo "$out"
for p in 'been ENABLED' 'been DISABLED' 'This Plugin is by' WARTUNGEN 'to Staff: .*Alex' 'Bob was refused: KICK_BANNED'; do
	echo "$out" | grep -q "$p" || { echo "FAILED: $p"; exit 1; }
done
echo "$out" | grep -qE 'to (Guest|.*Bob)' && { echo 'FAILED: a notice too many'; exit 1; }
echo passed
