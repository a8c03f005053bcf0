/*
 * Routes create, read, update, delete, query, history and statistics operations on XDMPermission
 * records either to an injected local IXDMPermissionService or, when no such bean exists, to a
 * generic remote call through XDMDelegatorService.invoke. The remote call carries a fixed uri, a
 * module name, an operation-name string and the arguments. Operations come in pairs: a plain
 * overload and one taking a TransactionDelegatorDto, whose header is rejected when the local
 * service is present and otherwise forwarded as the result of toHeaders(). Remote replies arrive
 * as a raw List and are turned back into typed values: DTO lists are converted with
 * XDMDelegatorJsonUtil using the shared date pattern, single objects take the first converted
 * element, counts read the first element, and some calls return the list untouched. The local path
 * passes the service's return value through unchanged, so null-for-empty mapping happens only on
 * the remote path.
 */
package com.huawei.innovation.rdm.xdm.delegator;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPermissionService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Stateless apart from injected fields and constants; nothing in this class reassigns them, so the
 * local-or-remote choice made at injection time holds for every call on the bean.
 */
@Service
public class XDMPermissionDelegator {

    /**
     * Required collaborator used only on the remote path; every remote call hands it uri,
     * moduleName, the operation string, the operation's arguments and, in header overloads, a
     * headers value that may be null.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false Spring leaves this null when no IXDMPermissionService bean exists, and
     * that null is the switch every method tests to choose the remote path. When it is set, each
     * call goes straight to the service and the header overloads refuse a non-null transaction
     * header.
     */
    @Autowired(required = false)
    IXDMPermissionService iXDMPermissionService;

    /**
     * First argument of every remote invoke call. It is shared by all operations here, so only
     * moduleName and the operation string tell the calls apart.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument of every remote invoke call, sent next to uri; renaming it changes the
     * target of all remote operations of this delegator at once.
     */
    private String moduleName = "XDMPermission";

    /**
     * Date-time pattern passed to every XDMDelegatorJsonUtil.jsonToDTOList call: four-digit year,
     * month, day, a literal T, time down to milliseconds and a zone offset. It is never applied on
     * the local path or to calls that return the raw list, so changing it affects only typed
     * remote results.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * This is the header-carrying overload. The rule shared by every such overload is that with a
     * local service the header must be null.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List<XDMPermissionViewDTO> batchUpdate(@Valid List<XDMPermissionUpdateDTO> dtoList,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The check comes before the branch so a local deployment fails fast: the local service
        // call takes no header, so a header passed here would otherwise be dropped silently and
        // the work would run outside the unified transaction.
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            // The operation string must name the remote operation exactly. The header overload and
            // the plain overload send the same name and differ only in the trailing headers
            // argument. A null header makes a plain call without transaction headers.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The reply is treated as a List; a null or empty reply becomes null below rather than
            // an empty list, so callers on the remote path must check for null.
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Each element is one record in JSON form and is converted to XDMPermissionViewDTO
            // with the shared pattern; a reply of two elements yields a two-item list in the same
            // order.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);

        }
        // Reached only with a local service, where the earlier check guarantees the header is
        // null; an empty list from the service is returned as is, not mapped to null.
        return iXDMPermissionService.batchUpdate(dtoList);
    }

    /**
     * Headerless batchGet has no mode check because there is nothing to reject; on the remote path
     * the invoke call simply has no trailing headers argument.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List<XDMPermissionViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List list = (List) obj;

            // An empty reply, meaning no records for the given ids, is reported as null, not as an
            // empty list.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);

        }
        return iXDMPermissionService.batchGet(dto);
    }

    /**
     * Returns the count the remote side reports as its reply's first element. The reply must be a
     * non-empty list whose first element is an Integer, because it is cast and unboxed with no
     * check.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Cast then auto-unboxed to int: a reply of [3] yields 3. A Long element would throw
            // ClassCastException here; count avoids this by parsing the element's text instead.
            return (Integer) ((List) obj).get(0);
        }
        return iXDMPermissionService.logicalDeleteByCondition(dto);
    }

    /**
     * Headerless saveAll returns an int from the first reply element, so it shares the Integer
     * reply contract of the other count-returning operations.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public int saveAll(@Valid List<XDMPermissionSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMPermissionService.saveAll(dtoList);
    }

    /**
     * Paged listing: the query and the page descriptor are sent as two separate arguments ahead of
     * the headers, in the same order the local service takes them.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List<XDMPermissionListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Converted to XDMPermissionListViewDTO, a different class from the one find and query
            // use, so the target class must match this method's return type.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionListViewDTO.class, pattern);

        }
        return iXDMPermissionService.list(dto, pageVO);
    }

    /**
     * Same int reply contract as logicalDeleteByCondition and the same argument type; the
     * operation string is the only difference in the remote call, so the two names must not be
     * swapped.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMPermissionService.deleteByCondition(dto);
    }

    /**
     * find and query take identical arguments; they differ in the operation string and in the DTO
     * class used to convert the reply.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List<XDMPermissionViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // find results become XDMPermissionViewDTO, while query results become
            // XDMPermissionQueryViewDTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);

        }
        return iXDMPermissionService.find(dto, pageVO);
    }

    /**
     * Header overload of query; when there is no local service and the header is null, the invoke
     * call still gets a trailing null argument rather than omitting it.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List<XDMPermissionQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Converted to the query-view class, matching the headerless query overload so both
            // return the same shape.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionQueryViewDTO.class, pattern);

        }
        return iXDMPermissionService.query(dto, pageVO);
    }

    /**
     * Header overload of batchGet; the mode check precedes the local/remote branch, so the local
     * service is never reached while a header is present.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List<XDMPermissionViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        // When no local service exists, a header is permitted and its toHeaders() result travels
        // with the request.
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);

        }
        return iXDMPermissionService.batchGet(dto);
    }

    /**
     * Single-record read: the remote reply is still a list, and only its first converted element
     * is returned.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public XDMPermissionViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<XDMPermissionViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);
            // The second emptiness check covers a conversion that yields nothing. A reply of one
            // element gives that DTO; with more elements, all but the first are dropped.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        }
        return iXDMPermissionService.get(dto);
    }

    /**
     * Returns the records the remote side sends back after the conditional update, converted to
     * view DTOs, or null when it sends none.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List<XDMPermissionViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPermissionUpdateDTO> dto,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Typed as a list because a condition can match any number of records, unlike update,
            // which returns one DTO.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);

        }
        return iXDMPermissionService.updateByCondition(dto);
    }

    /**
     * History pages take a MongPageRequest plus an RDMPageVO, both forwarded in that order, and
     * the reply is converted to XDMPermissionHistoryViewDTO.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List<XDMPermissionHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO)
        throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionHistoryViewDTO.class, pattern);

        }
        return iXDMPermissionService.queryHistoryData(dto, pageVO);
    }

    /**
     * save with a header returns the reply's first element as an int; an empty reply list has no
     * element 0 and the call fails instead of returning 0.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public int save(@Valid List<XDMPermissionSaveDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMPermissionService.save(dtoList);
    }

    /**
     * Returns a raw List with no conversion: element types are whatever invoke produced remotely
     * or the service returned locally, so callers must not assume DTO instances.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Unlike the typed reads, a null or empty reply is passed back as is, not turned into
            // null.
            return (List) obj;
        }
        return iXDMPermissionService.select(dto, pageVO);
    }

    /**
     * saveAll with a header follows the same rules as save: the mode check first, then an Integer
     * taken from the reply's first element.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public int saveAll(@Valid List<XDMPermissionSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMPermissionService.saveAll(dtoList);
    }

    /**
     * Headerless save; the remote call omits the headers argument entirely instead of sending
     * null.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public int save(@Valid List<XDMPermissionSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMPermissionService.save(dtoList);
    }

    /**
     * Batch logical delete by ids; the int result comes from the reply's first element and must be
     * an Integer.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // For example, a reply of [5] returns 5.
            return (Integer) ((List) obj).get(0);
        }
        return iXDMPermissionService.batchLogicalDelete(dto);
    }

    /**
     * Creates one record and returns the first element of the converted reply, or null when the
     * reply or the conversion is empty.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public XDMPermissionViewDTO create(@Valid XDMPermissionCreateDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<XDMPermissionViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);
            // Only the first converted element is kept, so a reply describing several records
            // returns just one.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        }
        return iXDMPermissionService.create(dto);
    }

    /**
     * Headerless update; it mirrors the header overload below except that no mode check can fail
     * and no headers are sent.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public XDMPermissionViewDTO update(@Valid XDMPermissionUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<XDMPermissionViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        }
        return iXDMPermissionService.update(dto);
    }

    /**
     * Headerless batchCreate converts the reply to view DTOs; an empty reply gives null, which
     * callers must tell apart from a list with records.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List<XDMPermissionViewDTO> batchCreate(@Valid List<XDMPermissionCreateDTO> dtoList)
        throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);

        }
        return iXDMPermissionService.batchCreate(dtoList);
    }

    /**
     * Returns the raw reply; the element type is not fixed by this class, so any interpretation of
     * the comparison result belongs to the caller.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List compareVersion( CompareVersionVO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            return (List) obj;
        }
        return iXDMPermissionService.compareVersion(dto);
    }

    /**
     * Headerless query; its remote call carries the query and page arguments only, and the reply
     * is converted to XDMPermissionQueryViewDTO.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List<XDMPermissionQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionQueryViewDTO.class, pattern);

        }
        return iXDMPermissionService.query(dto, pageVO);
    }

    /**
     * Headerless single logical delete; the reply's first element must be an Integer.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMPermissionService.logicalDelete(dto);
    }

    /**
     * Converts to StatisticsRVO instead of an entity DTO and keeps only the first element, since
     * one statistics result is expected per request.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
            // With no statistics element after conversion the method returns null, not an empty
            // StatisticsRVO.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        }
        return iXDMPermissionService.statisticsHistoryData(dto);
    }

    /**
     * Headerless deleteByCondition; the count comes from the reply's first element, so an empty
     * reply cannot produce a zero count.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMPermissionService.deleteByCondition(dto);
    }

    /**
     * Headerless list; the remote reply is converted to XDMPermissionListViewDTO, and an empty
     * reply gives null.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List<XDMPermissionListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionListViewDTO.class, pattern);

        }
        return iXDMPermissionService.list(dto, pageVO);
    }

    /**
     * Headerless select returns the reply untouched, null included, just like its header overload.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List  select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return (List) obj;
        }
        return iXDMPermissionService.select(dto, pageVO);
    }

    /**
     * Header overload of batchCreate; a header is forwarded only on the remote path, and the reply
     * is converted to view DTOs.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List<XDMPermissionViewDTO> batchCreate(@Valid List<XDMPermissionCreateDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);

        }
        return iXDMPermissionService.batchCreate(dtoList);
    }

    /**
     * Header overload of get; like the headerless one it returns only the first converted record.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public XDMPermissionViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<XDMPermissionViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        }
        return iXDMPermissionService.get(dto);
    }

    /**
     * Header overload of find; page and query arguments precede the headers in the invoke call.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List<XDMPermissionViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);

        }
        return iXDMPermissionService.find(dto, pageVO);
    }

    /**
     * Headerless statisticsHistoryData; an empty reply or empty conversion gives null.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, StatisticsRVO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        }
        return iXDMPermissionService.statisticsHistoryData(dto);
    }

    /**
     * Headerless batchUpdate; the same operation string as the header overload, sent without a
     * headers argument.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List<XDMPermissionViewDTO> batchUpdate(@Valid List<XDMPermissionUpdateDTO> dtoList)
        throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);

        }
        return iXDMPermissionService.batchUpdate(dtoList);
    }

    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public XDMPermissionViewDTO create(@Valid XDMPermissionCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<XDMPermissionViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        }
        return iXDMPermissionService.create(dto);
    }

    /**
     * Headerless updateByCondition; the result list is null on an empty remote reply but whatever
     * the service returns locally.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List<XDMPermissionViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPermissionUpdateDTO> dto)
        throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);

        }
        return iXDMPermissionService.updateByCondition(dto);
    }

    /**
     * Headerless single delete; the reply's first element is unboxed to int, so it must be a
     * non-null Integer.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMPermissionService.delete(dto);
    }

    /**
     * saveAs returns one view DTO built from the first element of the reply.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public XDMPermissionViewDTO saveAs(@Valid XDMPermissionSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<XDMPermissionViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        }
        return iXDMPermissionService.saveAs(dto);
    }

    /**
     * Header overload of queryHistoryData; the mode check runs before either path is taken.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List<XDMPermissionHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj =
                delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionHistoryViewDTO.class, pattern);

        }
        return iXDMPermissionService.queryHistoryData(dto, pageVO);
    }

    /**
     * Headerless batchLogicalDelete; the count contract matches its header overload.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMPermissionService.batchLogicalDelete(dto);
    }

    /**
     * Header overload of delete; a header is accepted only when there is no local service, where
     * it is sent as the trailing argument.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMPermissionService.delete(dto);
    }

    /**
     * Header overload of update; it returns the first converted element, or null when the reply is
     * empty.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public XDMPermissionViewDTO update(@Valid XDMPermissionUpdateDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<XDMPermissionViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        }
        return iXDMPermissionService.update(dto);
    }

    /**
     * Header overload of saveAs; its result handling matches the headerless saveAs.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public XDMPermissionViewDTO saveAs(@Valid XDMPermissionSaveAsDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List list = (List) obj;

            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            List<XDMPermissionViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(list, XDMPermissionViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);

        }
        return iXDMPermissionService.saveAs(dto);
    }

    /**
     * Returns a long instead of an int and reads the reply through its text, so it does not depend
     * on the element's numeric class.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Parsing the element's text accepts an Integer, a Long or a numeric string alike: a
            // reply of [42] gives "42" and then 42L. The list must still be non-empty, and a
            // non-numeric element throws NumberFormatException.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iXDMPermissionService.count(dto);
    }

    /**
     * Statistics query returning the raw reply list without conversion or null mapping.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) obj;
        }
        return iXDMPermissionService.statics(dto);
    }

    /**
     * Header overload of count; parsing of the first reply element works the same way as in the
     * headerless count.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iXDMPermissionService.count(dto);
    }

    /**
     * Header overload of logicalDelete; the result must come back as an Integer first element.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMPermissionService.logicalDelete(dto);
    }

    /**
     * Header overload of batchDelete; the ids DTO is the only argument before the headers.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iXDMPermissionService.batchDelete(dto);
    }

    /**
     * Headerless batchDelete; the count is the reply's first element unboxed to int.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMPermissionService.batchDelete(dto);
    }

    /**
     * Header overload of compareVersion; it returns the raw list just like the headerless one.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List compareVersion( CompareVersionVO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) obj;
        }
        return iXDMPermissionService.compareVersion(dto);
    }

    /**
     * Headerless logicalDeleteByCondition; the int result comes from the first reply element.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return (Integer) ((List) obj).get(0);
        }
        return iXDMPermissionService.logicalDeleteByCondition(dto);
    }

    /**
     * Header overload of statics; it returns the raw reply and does not map empty to null.
     */
    @ApiOperation("XDMPermission")
    @Operation(summary = "XDMPermission")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMPermissionService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMPermissionService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) obj;
        }
        return iXDMPermissionService.statics(dto);
    }
}
