// Stand-in for Flutter's FlutterActivity: the Flutter engine does not run here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
