package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator
implements CharacterIterator {
    public final CharSequence text;
    public final int end;
    public int position;

    public CharSequenceIterator(CharSequence text, int end) {
        this.text = text;
        this.end = end;
        this.position = 0;
    }

    @Override
    public final char first() {
        this.position = 0;
        return this.current();
    }

    @Override
    public final char last() {
        if (this.end == 0) {
            this.position = this.end;
            return '\uffff';
        }
        this.position = this.end - 1;
        return this.text.charAt(this.position);
    }

    @Override
    public final char current() {
        if (this.position == this.end) {
            return '\uffff';
        }
        return this.text.charAt(this.position);
    }

    @Override
    public final char next() {
        ++this.position;
        if (this.position >= this.end) {
            this.position = this.end;
            return '\uffff';
        }
        return this.text.charAt(this.position);
    }

    @Override
    public final char previous() {
        if (this.position <= 0) {
            return '\uffff';
        }
        --this.position;
        return this.text.charAt(this.position);
    }

    @Override
    public final char setIndex(int index) {
        if (index > this.end || index < 0) {
            CoroutineLogger.fail("invalid position");
            return '\u0000';
        }
        this.position = index;
        return this.current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.end;
    }

    @Override
    public final int getIndex() {
        return this.position;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        }
        catch (CloneNotSupportedException cloneNotSupportedException) {
            throw new InternalError();
        }
    }
}
