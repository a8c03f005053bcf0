/*
 * Generates 64-bit time-ordered ids from class-wide static state: an epoch offset, a worker id and
 * a per-millisecond sequence. nextId packs the milliseconds since the offset above bit 21, the
 * worker id into bits 12 to 20 and the sequence into the low 12 bits, and leaves bit 21 zero. The
 * worker id is derived at class load and can be replaced through setWorkerId.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SnowflakeIdHelper {

    private static final Logger log = LoggerFactory.getLogger(SnowflakeIdHelper.class);
    /**
     * Not final, so that setTwePoch can shift the time part of every id generated later.
     */
    private static long twepoch = 1565020800000L;

    private static final long WORKERID_BITS = 9L;
    private static final long DATACENTERID_BITS = 1L;
    private static final long MAX_WORKERID = 511L;
    private static final long SEQUENCE_BITS = 12L;
    private static final long WORKERID_SHIFT = 12L;
    private static final long DATACENTERID_SHIFT = 21L;
    private static final long TIMESTAMP_LEFT_SHIFT = 22L;
    private static final long SEQUENCE_MASK = 4095L;
    /**
     * Derived during static initialisation from datacenter 0 and the runtime name, giving a value
     * in 0..511.
     */
    private static long workerid = SnowflakeIdHelper.getMaxWorkerId(0L, MAX_WORKERID);
    private static final long DATACENTERID = 0L;
    private static long sequence = 0L;
    private static long lastTimestamp = -1L;

    public static synchronized long nextId() {
        long timestamp = System.currentTimeMillis();
        // A clock that reads earlier than the last issued timestamp is rejected, so that ids are
        // never reissued.
        if (timestamp < lastTimestamp) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Clock moved backwards."
                    + "Refusing to generate id for %d milliseconds", (lastTimestamp - timestamp)));
        }

        if (lastTimestamp == timestamp) {
            // Addition binds before the mask, so at 4095 the next value is 4096 & 4095 = 0. That
            // means 4096 ids were used this millisecond, and generation waits for the clock to
            // advance.
            sequence = sequence + 1L & SEQUENCE_MASK;
            if (sequence == 0L) {
                timestamp = tilNextMillis(lastTimestamp);
            }
        } else {
            sequence = 0L;
        }
        lastTimestamp = timestamp;
        // The shift binds after the subtraction. With 1000 ms past the offset, worker 5 and
        // sequence 3, the id is 1000<<22 | 5<<12 | 3 = 4194324483.
        return timestamp - twepoch << TIMESTAMP_LEFT_SHIFT | 0L | workerid << WORKERID_SHIFT | sequence;
    }

    private static long tilNextMillis(long lastTimestamp) {
        long timestamp;
        // Busy-waits, rereading the clock until it passes the given millisecond.
        for (timestamp = System.currentTimeMillis(); timestamp <= lastTimestamp; timestamp = System.currentTimeMillis()) {
            ;
        }

        return timestamp;
    }

    protected static long getMaxWorkerId(long datacenterId, long maxWorkerId) {
        StringBuffer datacenter = new StringBuffer();
        datacenter.append(datacenterId);
        String name = ManagementFactory.getRuntimeMXBean().getName();
        if (!name.isEmpty()) {
            datacenter.append(name.split("@")[0]);
        }
        long divisor = maxWorkerId + 1L;
        if (divisor == 0L) {
            throw new ArithmeticException();
        }
        // Masking the hash to 16 bits keeps it non-negative, so the remainder lies in
        // 0..maxWorkerId. The same inputs give the same id.
        long workId = (long) (datacenter.toString().hashCode() & 65535) % divisor;
        log.info("{}---------->:---> workId ={}", name, workId);
        return workId;
    }

    public static void setWorkerId(long workerId) {
        if (workerId > MAX_WORKERID) {
            log.error("Invalid workerId:{}", workerId);
        }
        // Reduces into 0..511; for example 600 becomes 88. Values above the limit are logged but
        // still used.
        SnowflakeIdHelper.workerid = workerId % (MAX_WORKERID + 1L);
        log.info("new workerId is {}", SnowflakeIdHelper.workerid);
    }

    public static void setTwePoch(long twePoch) {
        twepoch = twePoch;
        log.info("new TWEPOCH is {}", twePoch);
    }

    public static long getWorkId() {
        return workerid;
    }


    protected static long getDatacenterId(long maxDatacenterId) {
        long id = 0L;

        try {
            InetAddress ip = InetAddress.getLocalHost();
            NetworkInterface networkInterface = NetworkInterface.getByInetAddress(ip);
            // When no interface matches the local address, the id falls back to 1.
            if (networkInterface == null) {
                id = 1L;
            } else {
                byte[] mac = networkInterface.getHardwareAddress();
                // interfaces such as loopback have no hardware address
                if (mac == null || mac.length < 2) {
                    id = 1L;
                } else {
                    // Joins the last two MAC bytes into 16 bits and drops the low 6 bits. For
                    // bytes 0x12 and 0x34 this gives 0x1234 = 4660, shifted to 72, which is then
                    // reduced by maxDatacenterId + 1.
                    id = (255L & (long) mac[mac.length - 1] | 65280L & (long) mac[mac.length - 2] << 8) >> 6;
                    long divisor = maxDatacenterId + 1L;
                    if (divisor == 0L) {
                        throw new ArithmeticException();
                    }
                    id %= divisor;
                }
            }
            log.info("{} ip ---> {}---------->:---> DataCenterId ={}", networkInterface, ip, id);
        } catch (UnknownHostException | SocketException e) {
            // On a lookup failure the id is still 0 and is returned as is.
            log.error("getDatacenterId error", e);
        }

        return id;
    }



}
