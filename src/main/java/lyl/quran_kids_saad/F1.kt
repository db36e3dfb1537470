package lyl.quran_kids_saad

import android.content.pm.ActivityInfo
import android.graphics.Typeface
import android.media.MediaPlayer
import android.os.Bundle
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

/**
 * Play screen that recites the surah verse by verse, R.raw.a38_1 to a38_88, each verse starting
 * when the one before completes; pplay pauses and resumes.
 */
class F1 : AppCompatActivity() {
    lateinit var mycustum1: Typeface
    var player: MediaPlayer? = null
    var verse = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        setContentView(R.layout.m1)
        mycustum1 = Typeface.createFromAsset(assets, "font/qww.ttf")
        findViewById<TextView>(R.id.tex_listen).setTypeface(mycustum1)
        // player is never null here: play(1) below sets it before any tap can arrive.
        findViewById<Button>(R.id.pplay).setOnClickListener { view ->
            if (player!!.isPlaying) player!!.pause() else player!!.start()
            showPlay()
        }
        play(1)
    }

    /** Plays verse n, whose recording is R.raw.a38_n, and the verses after it up to 88. */
    fun play(n: Int) {
        // Frees the previous verse's player before replacing it. On the first call, player is
        // still null, so nothing is released.
        player?.release()
        verse = n
        player = MediaPlayer.create(this, resources.getIdentifier("a38_$n", "raw", packageName))
        // Each verse starts the next when it completes, reading verse at that moment. After verse
        // 88 nothing new starts, and showPlay turns pplay to play (green).
        player!!.setOnCompletionListener { if (verse < 88) play(verse + 1) else showPlay() }
        player!!.start()
        findViewById<TextView>(R.id.tex_listen).text = n.toString()
        showPlay()
    }

    /** pplay tells what a tap will do: pause (red) while a verse plays, play (green) otherwise. */
    fun showPlay() {
        val pplay = findViewById<Button>(R.id.pplay)
        // Only called once play() has set player.
        val playing = player!!.isPlaying
        pplay.text = if (playing) "إيقاف" else "تشغيل"
        pplay.setBackgroundColor(ContextCompat.getColor(this, if (playing) R.color.red else R.color.green))
    }

    override fun onDestroy() {
        player?.release()
        player = null
        super.onDestroy()
    }
}
