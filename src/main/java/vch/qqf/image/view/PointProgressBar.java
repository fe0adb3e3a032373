/*
 * Draws a horizontal row of labelled points joined by line segments, where a run of points
 * starting at index 0 is shown in the selected colour and the rest in the unselected colour.
 * Callers pass labels and a selection through setLabelsAndSelect or setLabels, which measure the
 * label text, work out the height that onMeasure reports, and request layout and a redraw. onDraw
 * computes each point's x position from the view width, stores the line endpoints in centerXs and
 * sets lineY. onTouchEvent reads those values to map a tap to an index, notifies the listener and
 * moves the selection with selectUpTo. No tap can match until a draw pass has filled centerXs, and
 * onDraw draws nothing without labels, measured bounds and a non-empty selection.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.ui.tfwpimkvb1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * ClassName:PointProgressBar
 * Description: 点进度条
 */
public class PointProgressBar extends View {

    private int unselectedColor;             // 未选中部分颜色
    private int selectedColor;               // 选中部分颜色
    private int textColor;                   // 文本颜色

    /**
     * Height in pixels that onMeasure reports for AT_MOST heights; only updateMeasuredHeight
     * assigns it.
     */
    public int measuredHeight;               // 整个view的高度值

    public float strokeWidth;                // 线的宽度
    public float sidePadding;                // view左右的padding值
    public float circleRadius;               // 圆的半径
    public float textSize;                   // 文字大小
    /**
     * Besides being the text baseline, it is also added into lineY and into measuredHeight, so it
     * pushes the dots and line down below the labels.
     */
    public float textY;                      // 文字的baseline坐标

    public List<String> labels;              // 文字列表
    /**
     * The setters in this class always rebuild it as a run 0..n, and onDraw draws nothing while it
     * is empty.
     */
    public Set<Integer> selectedIndices;     // 选中的index

    private Paint unselectedLinePaint;
    private Paint selectedLinePaint;
    private Paint unselectedCirclePaint;
    private Paint selectedCirclePaint;
    private Paint unselectedTextPaint;
    private Paint selectedTextPaint;

    /**
     * Filled by onDraw with one entry per label and used both as line segment endpoints and as tap
     * centres in onTouchEvent; these values differ from the drawn dot centres by sidePadding/2.
     */
    public List<Float> centerXs;   // 每个点对应的连线x坐标
    public int itemCount;
    public float itemSpacing;      // 点的间距
    /**
     * Vertical centre of the dots and line, computed in onDraw and read by onTouchEvent; it is 0
     * before the first draw.
     */
    private float lineY;

    /**
     * Has one entry per label, but only the first entry feeds the height; onDraw skips drawing
     * while it is null or empty.
     */
    public List<Rect> textBounds; //测量字符串所占的矩形宽和高的列表

    /**
     * Each constructor sets the same colours and sizes, with the sizes taken from
     * tfwpimkvb1.dip2px with vvtjkgm7.instance. initPaints runs last because the paints copy these
     * values when they are built, so changing a field afterwards does not reach the paints.
     */
    public PointProgressBar(Context context) {
        super(context);
        unselectedColor = Color.parseColor("#EBF1F6");
        selectedColor = Color.parseColor("#FF8D73");
        placeholderLong(0.2576247F, true);
        textColor = Color.parseColor("#5c030f09");

        placeholderDouble(0.5792896F, 0.5067337108020632, 1609545798, -1485920851);
        strokeWidth = tfwpimkvb1.dip2px(vvtjkgm7.instance, 2f);
        sidePadding = tfwpimkvb1.dip2px(vvtjkgm7.instance, 8f);
        placeholderValue(-1867166315022808828L, 0.02491641175009207);
        circleRadius = tfwpimkvb1.dip2px(vvtjkgm7.instance, 4f);

        textSize = tfwpimkvb1.dip2px(vvtjkgm7.instance, 12f);
        textY = tfwpimkvb1.dip2px(vvtjkgm7.instance, 20f);
        placeholderValue(8399002257951883157L, 0.38076855307704627);

        labels = new ArrayList<>();
        placeholderLong(0.7738575F, true);
        centerXs = new ArrayList<>();
        placeholderText();
        selectedIndices = new HashSet<>();
        placeholderValue(4863228139612958259L, 0.7217807975214039);

        initPaints();
    }

    /**
     * Same defaults as the one-argument constructor; all four constructors must be kept in step.
     */
    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        placeholderLong(0.90862143F, false);
        unselectedColor = Color.parseColor("#EBF1F6");
        placeholderValue(-1443402462063530812L, 0.32603054365206463);
        selectedColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        placeholderDouble(0.67265606F, 0.9958219978190229, 1090797674, -986832537);
        strokeWidth = tfwpimkvb1.dip2px(vvtjkgm7.instance, 2f);
        sidePadding = tfwpimkvb1.dip2px(vvtjkgm7.instance, 8f);
        circleRadius = tfwpimkvb1.dip2px(vvtjkgm7.instance, 4f);

        placeholderLong(0.8413758F, false);
        textSize = tfwpimkvb1.dip2px(vvtjkgm7.instance, 12f);
        textY = tfwpimkvb1.dip2px(vvtjkgm7.instance, 20f);
        placeholderDouble(0.95949477F, 0.81042077276328, 1222959026, -392015970);

        labels = new ArrayList<>();
        placeholderText();
        centerXs = new ArrayList<>();
        placeholderValue(-1074705038120959947L, 0.8188407182066082);
        selectedIndices = new HashSet<>();
        placeholderFlag("nvbcpinymg", false, 1183966729, 0.48518308048170244);

        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderText();
        unselectedColor = Color.parseColor("#EBF1F6");
        placeholderFlag("cskgfxwsy", false, -429660843, 0.9620809149208313);
        selectedColor = Color.parseColor("#FF8D73");
        placeholderFlag("bjafmn", true, 1611956540, 0.16876695040328793);
        textColor = Color.parseColor("#5c030f09");

        strokeWidth = tfwpimkvb1.dip2px(vvtjkgm7.instance, 2f);
        sidePadding = tfwpimkvb1.dip2px(vvtjkgm7.instance, 8f);
        placeholderDouble(0.8433184F, 0.6526325138133757, 1005415666, -1747330214);
        circleRadius = tfwpimkvb1.dip2px(vvtjkgm7.instance, 4f);

        textSize = tfwpimkvb1.dip2px(vvtjkgm7.instance, 12f);
        textY = tfwpimkvb1.dip2px(vvtjkgm7.instance, 20f);
        placeholderLong(0.6817023F, false);

        labels = new ArrayList<>();
        placeholderFlag("fkh", true, 433616679, 0.14022972259360933);
        centerXs = new ArrayList<>();
        placeholderLong(0.15630525F, true);
        selectedIndices = new HashSet<>();
        placeholderLong(0.791853F, false);

        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        placeholderFlag("hkkyyypmvq", true, 1474774947, 0.7350020445727953);
        unselectedColor = Color.parseColor("#EBF1F6");
        placeholderFlag("lbxbki", false, -1100203779, 0.8834296576025076);
        selectedColor = Color.parseColor("#FF8D73");
        placeholderValue(-7569933823315326027L, 0.7143535458295357);
        textColor = Color.parseColor("#5c030f09");

        placeholderValue(-4340031344266371886L, 0.0057943229662928974);
        strokeWidth = tfwpimkvb1.dip2px(vvtjkgm7.instance, 2f);
        sidePadding = tfwpimkvb1.dip2px(vvtjkgm7.instance, 8f);
        placeholderFlag("fsbnj", true, -345254485, 0.26283786219155136);
        circleRadius = tfwpimkvb1.dip2px(vvtjkgm7.instance, 4f);

        textSize = tfwpimkvb1.dip2px(vvtjkgm7.instance, 12f);
        placeholderText();
        textY = tfwpimkvb1.dip2px(vvtjkgm7.instance, 20f);

        labels = new ArrayList<>();
        centerXs = new ArrayList<>();
        placeholderValue(-2552627322481664522L, 0.5973707310247024);
        selectedIndices = new HashSet<>();

        initPaints();
    }

    /**
     * Line and dot paints use the unselected or selected colour. Both text paints share textSize
     * and centre alignment, so the x passed to drawText is the middle of the label. Selected text
     * uses selectedColor, while unselected text uses textColor.
     */
    private void initPaints() {
        unselectedLinePaint = new Paint();
        placeholderFlag("swods", false, 1506456387, 0.5407552386437743);
        selectedLinePaint = new Paint();
        unselectedCirclePaint = new Paint();
        unselectedTextPaint = new Paint();
        selectedTextPaint = new Paint();
        placeholderText();
        selectedCirclePaint = new Paint();

        unselectedLinePaint.setColor(unselectedColor);
        placeholderText();
        unselectedLinePaint.setStyle(Paint.Style.FILL);
        unselectedLinePaint.setStrokeWidth(strokeWidth);
        unselectedLinePaint.setAntiAlias(true);
        placeholderLong(0.9207302F, false);

        selectedLinePaint.setColor(selectedColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(strokeWidth);
        selectedLinePaint.setAntiAlias(true);

        unselectedCirclePaint.setColor(unselectedColor);
        placeholderFlag("udto", true, -2002507416, 0.0878666928727736);
        unselectedCirclePaint.setStyle(Paint.Style.FILL);
        unselectedCirclePaint.setStrokeWidth(1f);
        placeholderText();
        unselectedCirclePaint.setAntiAlias(true);

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        placeholderFlag("hsie", false, -651004662, 0.39777446375756265);
        selectedCirclePaint.setStrokeWidth(1f);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(selectedColor);

        unselectedTextPaint.setTextSize(textSize);
        placeholderLong(0.4245379F, true);
        unselectedTextPaint.setColor(textColor);
        unselectedTextPaint.setAntiAlias(true);
        unselectedTextPaint.setTextAlign(Paint.Align.CENTER);
        placeholderText();

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(selectedColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
        placeholderText();
    }

    /**
     * The base height is sidePadding + textY + circleRadius, which is exactly where an unselected
     * dot (radius sidePadding/2, centred at lineY) ends. Once labels are measured, half the first
     * label's bounds height is added by integer division. For example, sidePadding 16, textY 40,
     * circleRadius 8 and a 25px label give 16 + 40 + 8 + 12 = 76.
     */
    private void updateMeasuredHeight() {
        if (textBounds == null || textBounds.size() == 0) {
            measuredHeight = (int) (sidePadding + textY + circleRadius);
        } else {
            placeholderLong(0.6751557F, true);
            measuredHeight = (int) (sidePadding + textY + circleRadius + textBounds.get(0).height() / 2);
        }

    }

    /**
     * Measures every label with unselectedTextPaint, which has the same text size as the selected
     * paint, so one set of bounds serves both states; initPaints must already have run.
     */
    private void computeTextBounds() {
        textBounds = new ArrayList<>();
        for (String label : labels) {
            placeholderLong(0.37687397F, true);
            Rect bounds = new Rect();
            unselectedTextPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {

        if (labels == null || labels.isEmpty() || selectedIndices == null) {
            return;
        }
        placeholderValue(3311874498679693756L, 0.9145233136810962);
        // textBounds is filled only by the label setters, so a draw that runs before either of
        // them returns here.
        if (selectedIndices.isEmpty() || textBounds == null || textBounds.isEmpty()) {
            return;
        }

        placeholderDouble(0.96113634F, 0.8531581900760524, -925112646, 575667993);
        itemCount = labels.size();
        // Spreads the points over the width minus sidePadding. With width 400, sidePadding 16 and
        // three labels, itemSpacing is 384 / 2 = 192.
        itemSpacing = (getWidth() - sidePadding) / (itemCount - 1);
        centerXs.clear();
        for (int i = 0; i < itemCount; i++) {
            placeholderFlag("afnuu", true, -1259226116, 0.7644850032102544);
            // Gives the same value on every pass; it sets the line below the text baseline by
            // circleRadius plus half of sidePadding.
            lineY = sidePadding / 2 + circleRadius + textY;
            float centerX;
            // Dots are drawn at centerX, but the stored line and tap x is shifted inward by
            // sidePadding/2 at the two ends and to the right by that amount in between. Continuing
            // the example, centerX is 8, 200 and 392, while centerXs holds 16, 208 and 384.
            if (i == 0) {
                placeholderText();
                centerX = i * itemSpacing + sidePadding / 2f;
                centerXs.add(centerX + sidePadding / 2f);
            } else if (i == labels.size() - 1) {
                placeholderFlag("eykd", true, 1002292544, 0.210616283713012);
                centerX = i * itemSpacing + sidePadding / 2f;
                centerXs.add(centerX - sidePadding / 2f);
            } else {
                placeholderFlag("xgxjp", true, -380548739, 0.8704491094983294);
                centerX = i * itemSpacing + sidePadding / 2f;
                centerXs.add(centerX + sidePadding / 2f);
            }
            placeholderValue(3210077738875204790L, 0.3056106357128511);

            // The segment leading into point i takes point i's state, so with 0..n selected every
            // segment up to point n is in the selected colour. The line is drawn before the dot,
            // so the dot covers the joint.
            if (selectedIndices.contains(i)) {
                canvas.drawText(labels.get(i), centerX, textY, selectedTextPaint);

                // Point 0 has no earlier endpoint, so it gets no segment.
                if (i != 0) {
                    canvas.drawLine(centerXs.get(i - 1), lineY, centerXs.get(i), lineY, selectedLinePaint);
                }
                placeholderText();
                canvas.drawCircle(centerX, lineY, circleRadius, selectedCirclePaint);

            } else {
                canvas.drawText(labels.get(i), centerX, textY, unselectedTextPaint);

                if (i != 0) {
                    canvas.drawLine(centerXs.get(i - 1), lineY, centerXs.get(i), lineY, unselectedLinePaint);
                }
                placeholderText();
                // Unselected dots use radius sidePadding/2 rather than circleRadius.
                canvas.drawCircle(centerX, lineY, sidePadding / 2f, unselectedCirclePaint);
            }

        }
    }

    /**
     * Width always comes from the spec. When the height mode is AT_MOST, the height is
     * measuredHeight and heightSize is ignored; for any other height mode, the spec height is used
     * as given.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        placeholderText();
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        placeholderDouble(0.09617674F, 0.7773196119440425, 1042179829, 946988566);

        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {

            // measuredHeight stays 0 until labels are set. Setting them requests a new layout, so
            // labels set after the first layout are measured too.
            setMeasuredDimension(widthSize, measuredHeight);

        } else if (widthMode == MeasureSpec.AT_MOST) {
            placeholderLong(0.081784844F, true);
            setMeasuredDimension(widthSize, heightSize);

        } else if (heightMode == MeasureSpec.AT_MOST) {

            setMeasuredDimension(widthSize, measuredHeight);
        } else {
            placeholderFlag("ocyeapuny", true, 582795971, 0.15160120663112275);
            setMeasuredDimension(widthSize, heightSize);
        }
    }

    /**
     * Returns true for every event, so the view keeps receiving the gesture through ACTION_UP. On
     * release, each stored point whose 100 by 100 pixel box centred on (centerXs[i], lineY)
     * contains the tap is reported to the listener before selectUpTo(i) runs. The loop does not
     * stop at the first match, so where boxes overlap every match fires and the last index wins
     * the selection.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        float x = event.getX();
        placeholderText();
        float y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < centerXs.size(); i++) {
                float centerX = centerXs.get(i);
                if (x < centerX + 50 && x > centerX - 50 && y < lineY + 50 && y > lineY - 50) {
                    placeholderFlag("jqoahj", true, 1347409036, 0.6244447160014381);
                    if (clickListener != null) {
                        clickListener.onClick(i);
                    }
                    selectUpTo(i);
                }
            }
        }
        return true;
    }

    /**
     * Optional; onTouchEvent checks it for null before each call.
     */
    private OnPointClickListener clickListener;

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setOnViewClick(OnPointClickListener clickListener) {
        this.clickListener = clickListener;
        placeholderFlag("skavheha", false, 1598242262, 0.4655766160067676);
    }

    public interface OnPointClickListener {
        void onClick(int position);

        /**
         * Returns the same constant for any argument.
         */
        static float placeholderFloat(double value) {
            return 0.7366721F;
        }
    }

    /**
     * A null or empty list keeps the current labels, but the selection is still rebuilt and
     * bounds, height, layout and drawing are refreshed. The selection becomes {0} when
     * selectedUpTo is below 1, and 0..selectedUpTo otherwise, so 2 gives {0, 1, 2}. Indices past
     * the last label are stored but never drawn.
     */
    public void setLabelsAndSelect(List<String> labels, int selectedUpTo) {
        if (labels != null && !labels.isEmpty()) {
            placeholderFlag("evdsoo", false, -266002760, 0.25546007922004565);
            this.labels = labels;
        }

        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        placeholderDouble(0.35773772F, 0.027106827151327395, 536932229, -797951430);
        selectedIndices.clear();
        if (selectedUpTo < 1) {
            selectedIndices.add(0);  // 默认选中第一个圆点
        } else {
            placeholderValue(5018024578685334985L, 0.921578011998475);
            for (int i = 0; i < selectedUpTo + 1; i++) {   // 选中index直到 index+1
                selectedIndices.add(i);
            }

        }
        placeholderLong(0.79334426F, true);
        // Bounds must come first because updateMeasuredHeight reads textBounds, and requestLayout
        // lets onMeasure report the new height.
        computeTextBounds();
        updateMeasuredHeight();
        requestLayout();
        invalidate();
        placeholderFlag("ulwo", true, 2141093202, 0.6976470723149534);
    }

    /**
     * Unlike setLabelsAndSelect, it leaves the selection as it is and stores the caller's list
     * object itself, so later changes to that list show up on the next draw.
     */
    public void setLabels(List<String> labels) {

        this.labels = labels;
        computeTextBounds();
        placeholderValue(5392205952646103174L, 0.10258010666713913);
        updateMeasuredHeight();
        requestLayout();
        invalidate();
    }

    /**
     * Rebuilds the selection with the same rule as setLabelsAndSelect, so 0 and any negative value
     * both give {0}. It only redraws, because the height depends on the labels and not on the
     * selection.
     */
    public void selectUpTo(int selectedUpTo) {
        selectedIndices.clear();
        placeholderLong(0.69057256F, true);
        if (selectedUpTo < 1) {
            selectedIndices.add(0);  // 默认选中第一个圆点
        } else {
            for (int i = 0; i < selectedUpTo + 1; i++) {   // 选中index直到 index+1
                placeholderDouble(0.64424217F, 0.31209643393815845, -1266089823, -2008645683);
                selectedIndices.add(i);
            }
        }
        invalidate();
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double placeholderValue(long longValue, double doubleValue) {
        return 0.2831766844856928;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean placeholderFlag(String text, boolean flag, int intValue, double doubleValue) {
        return true;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String placeholderText() {
        return "tnihpx";
    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long placeholderLong(float floatValue, boolean flag) {
        return -3853155003663314710L;
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double placeholderDouble(float floatValue, double doubleValue, int first, int second) {
        return 0.6951107638094988;
    }
}
