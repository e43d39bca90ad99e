package io.syvano.rime.app

import io.flutter.embedding.android.FlutterActivity

// RIME 入口。繼承 FlutterActivity
class MainActivity : FlutterActivity()
