/*
 * Stand-in for the audio device, not a sound system: a javax.sound.sampled mixer, registered as a
 * MixerProvider service, whose one kind of line, a SourceDataLine, takes PCM and discards it. Each
 * write takes as long as that audio would play, so the writer's thread runs at the pace of a real
 * device. It lets Java's software MIDI synthesizer, which MicroEmulator's MIDI players use, open on
 * a machine with no sound card. Only the members that the synthesizer calls do anything.
 */
package stub;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.spi.MixerProvider;

public class SilentMixerProvider extends MixerProvider {

    static final Mixer.Info INFO = new Mixer.Info("Silent mixer", "stub", "Discards all audio", "1.0") {
    };

    public Mixer.Info[] getMixerInfo() {
        return new Mixer.Info[] {INFO};
    }

    public Mixer getMixer(Mixer.Info info) {
        if (info != INFO) {
            throw new IllegalArgumentException("not this provider's mixer: " + info);
        }
        return new SilentMixer();
    }

    /** What the mixer and its line share: no controls and no listeners. */
    abstract static class PlainLine implements Line {

        public Control[] getControls() {
            return new Control[0];
        }

        public boolean isControlSupported(Control.Type control) {
            return false;
        }

        public Control getControl(Control.Type control) {
            throw new IllegalArgumentException("no controls");
        }

        public void addLineListener(LineListener listener) {
        }

        public void removeLineListener(LineListener listener) {
        }
    }

    /** The mixer: it hands out a new SilentLine for each SourceDataLine asked of it. */
    static class SilentMixer extends PlainLine implements Mixer {

        private static final Line.Info LINE_INFO = new Line.Info(SilentLine.class);

        public Mixer.Info getMixerInfo() {
            return INFO;
        }

        public Line.Info[] getSourceLineInfo() {
            return new Line.Info[] {LINE_INFO};
        }

        public Line.Info[] getTargetLineInfo() {
            return new Line.Info[0];
        }

        public Line.Info[] getSourceLineInfo(Line.Info info) {
            return isLineSupported(info) ? getSourceLineInfo() : new Line.Info[0];
        }

        public Line.Info[] getTargetLineInfo(Line.Info info) {
            return new Line.Info[0];
        }

        public boolean isLineSupported(Line.Info info) {
            return info.getLineClass().isAssignableFrom(SilentLine.class);
        }

        public Line getLine(Line.Info info) {
            if (!isLineSupported(info)) {
                throw new IllegalArgumentException("not supported: " + info);
            }
            return new SilentLine();
        }

        public int getMaxLines(Line.Info info) {
            return isLineSupported(info) ? AudioSystem.NOT_SPECIFIED : 0;
        }

        public Line[] getSourceLines() {
            return new Line[0];
        }

        public Line[] getTargetLines() {
            return new Line[0];
        }

        public void synchronize(Line[] lines, boolean maintainSync) {
            throw new IllegalArgumentException("synchronization not supported");
        }

        public void unsynchronize(Line[] lines) {
            throw new IllegalArgumentException("synchronization not supported");
        }

        public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) {
            return false;
        }

        public Line.Info getLineInfo() {
            return new Line.Info(Mixer.class);
        }

        public void open() {
        }

        public void close() {
        }

        public boolean isOpen() {
            return true;
        }
    }

    /** The line: it counts the frames written and sleeps until they would have been played. */
    static class SilentLine extends PlainLine implements SourceDataLine {

        private AudioFormat format = new AudioFormat(44100f, 16, 2, true, false);
        private int bufferSize;
        private boolean open, running;
        private long frames, startNanos;

        public void open(AudioFormat format, int bufferSize) {
            this.format = format;
            // Half a second of audio when the caller leaves the size to the line.
            this.bufferSize = bufferSize > 0 ? bufferSize
                    : format.getFrameSize() * (int) (format.getFrameRate() / 2);
            open = true;
        }

        public void open(AudioFormat format) {
            open(format, AudioSystem.NOT_SPECIFIED);
        }

        public void open() {
            open(format);
        }

        public int write(byte[] b, int off, int len) {
            if (frames == 0) {
                startNanos = System.nanoTime();
            }
            frames += len / format.getFrameSize();
            long due = startNanos + (long) (frames * 1e9 / format.getFrameRate());
            long wait = due - System.nanoTime();
            if (wait > 0) {
                try {
                    Thread.sleep(wait / 1000000, (int) (wait % 1000000));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            return len;
        }

        public void drain() {
        }

        public void flush() {
        }

        public void start() {
            running = true;
        }

        public void stop() {
            running = false;
        }

        public boolean isRunning() {
            return running;
        }

        public boolean isActive() {
            return running;
        }

        public AudioFormat getFormat() {
            return format;
        }

        public int getBufferSize() {
            return bufferSize;
        }

        public int available() {
            return bufferSize;
        }

        public int getFramePosition() {
            return (int) frames;
        }

        public long getLongFramePosition() {
            return frames;
        }

        public long getMicrosecondPosition() {
            return (long) (frames * 1e6 / format.getFrameRate());
        }

        public float getLevel() {
            return AudioSystem.NOT_SPECIFIED;
        }

        public Line.Info getLineInfo() {
            return new DataLine.Info(SourceDataLine.class, format);
        }

        public void close() {
            open = false;
            running = false;
        }

        public boolean isOpen() {
            return open;
        }
    }
}
