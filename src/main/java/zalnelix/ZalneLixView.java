package zalnelix;

import java.awt.GridLayout;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main window: a date-time typed with its zone is shown in IST and US standard and daylight
 * time; text that can't be parsed is told in the status bar.
 */
public class ZalneLixView extends FrameView {

    public ZalneLixView(SingleFrameApplication app) {
        super(app);
        JPanel panel = new JPanel(new GridLayout(0, 2, 4, 4));
        panel.add(new JLabel(PATTERN));
        panel.add(input);
        String[] zones = {"IST", "EST", "CST", "PST", "EDT", "CDT", "PDT"};
        for (int i = 0; i < zones.length; i++) {
            outputs[i] = new JTextField(20);
            outputs[i].setEditable(false);
            panel.add(new JLabel(zones[i]));
            panel.add(outputs[i]);
        }
        convertButton.addActionListener(e -> convert());
        panel.add(convertButton);
        setComponent(panel);
        setStatusBar(status);
    }

    void convert() {
        try {
            Date d = new SimpleDateFormat(PATTERN).parse(input.getText());
            String[] values = {bean.getIst(d), bean.getEst(d), bean.getCst(d), bean.getPst(d),
                bean.getEstD(d), bean.getCstD(d), bean.getPstD(d)};
            for (int i = 0; i < values.length; i++) {
                outputs[i].setText(values[i]);
            }
            status.setText(" ");
        } catch (ParseException ex) {
            status.setText(ex.getMessage());
        }
    }
    /**
     * The pattern that Testing parses.
     */
    static final String PATTERN = "dd-MM-yyyy hh:mm:ss a z";
    JTextField input = new JTextField(20);
    JButton convertButton = new JButton("Convert");
    /**
     * IST, EST, CST, PST, EDT, CDT and PDT, in that order.
     */
    JTextField[] outputs = new JTextField[7];
    JLabel status = new JLabel(" ");
    DatesBean bean = new DatesBean();
}
