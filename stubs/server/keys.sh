#!/usr/bin/env bash
# Stand-in setting for the stub server (stubs/server): makes its TLS key and the trust store that
# the app's JVM is pointed at (javax.net.ssl.trustStore), so HTTPS to the service names reaches it.
# Usage: keys.sh TARGET_DIR
set -e
dir="$1"
[ -f "$dir/stub-trust.p12" ] && exit 0
mkdir -p "$dir"
keytool -genkeypair -noprompt -alias stub -keyalg RSA -keysize 2048 -validity 3650 \
    -dname "CN=www.mobile-data.example" -ext "SAN=dns:www.mobile-data.example,dns:www.crashreports.example,dns:localhost" \
    -keystore "$dir/stub-keys.p12" -storetype PKCS12 -storepass changeit -keypass changeit
keytool -exportcert -alias stub -keystore "$dir/stub-keys.p12" -storetype PKCS12 -storepass changeit \
    -file "$dir/stub.cer"
keytool -importcert -noprompt -alias stub -file "$dir/stub.cer" \
    -keystore "$dir/stub-trust.p12" -storetype PKCS12 -storepass changeit
