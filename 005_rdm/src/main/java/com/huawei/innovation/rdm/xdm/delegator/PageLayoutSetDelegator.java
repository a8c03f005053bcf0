/*
 * Gives callers one set of create, read, update, delete, query and save operations for page layout
 * sets, and runs each one either in this process or on a remote service. Every method first checks
 * the optional injected IPageLayoutSetService: when it is present the call goes straight to it,
 * and when it is absent the call goes through XDMDelegatorService.invoke with the shared uri,
 * moduleName and an operation name string. Remote results come back as a raw List, which is either
 * unboxed to a count, parsed into DTOs with the shared date pattern, or returned as is. Overloads
 * that take a TransactionDelegatorDto turn it into headers for the remote call and refuse to run
 * at all in local mode.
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
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionDelegatorDto;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.service.XDMDelegatorService;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetViewDTO;
import com.huawei.innovation.rdm.xdm.service.IPageLayoutSetService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton bean whose two injected fields are set once at startup, so whether calls run
 * locally or remotely is fixed for the bean's whole lifetime and never changes between calls.
 */
@Service
public class PageLayoutSetDelegator {

    /**
     * Remote invoker used whenever no local service bean exists; each call passes uri, moduleName,
     * an operation name, the request arguments and, in transaction overloads, a header object or
     * null, and the reply is treated as a List.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * Optional dependency: when no IPageLayoutSetService bean is in the context this stays null,
     * and that null is the switch that sends every method in this class down its remote branch.
     */
    @Autowired(required = false)
    IPageLayoutSetService iPageLayoutSetService;


    /**
     * First argument of every remote call; shared by all methods, so changing it redirects all of
     * them at once.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument of every remote call; together with the per-method operation string it
     * selects which remote operation runs.
     */
    private String moduleName = "PageLayoutSet";

    /**
     * Date-time layout handed to XDMDelegatorJsonUtil when remote JSON is turned into DTOs:
     * four-digit year, month and day, a literal T, hours, minutes, seconds, milliseconds and a
     * numeric zone offset such as +0800; date fields in remote replies must match it for
     * conversion.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


    /**
     * Deletes the records matched by the condition and returns the count taken from the first
     * element of the reply list in remote mode.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public int deleteByCondition(DeleteByConditionVo dto)
            throws RDMAppException {
        // The same null test opens every method: a missing local bean means remote mode, otherwise
        // the local service handles the call directly.
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition",
                    dto);
            // The reply's first element must be an Integer: an empty list throws
            // IndexOutOfBoundsException, a null element fails on unboxing, and a Long or String
            // element throws ClassCastException.
            return (Integer) ((List) obj).get(0);
        }
        return iPageLayoutSetService.deleteByCondition(dto);
    }

    /**
     * Updates one page layout set and returns its view; in remote mode this is the same "update"
     * operation as the transaction overload, just without headers.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public PageLayoutSetViewDTO update(@Valid PageLayoutSetUpdateDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update",
                    dto);
            List results = ((List) obj);
            // CollectionUtils.isEmpty treats both a null reply and an empty list as empty, so
            // either case returns null instead of a view.
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            // Converts the raw JSON-like elements into view DTOs using the shared date pattern;
            // only the first converted element is used.
            List<PageLayoutSetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
            // Checked again because the conversion result is used through get(0); for example a
            // one-element reply yields a one-element list and that element is returned, while an
            // empty conversion result yields null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPageLayoutSetService.update(dto);
    }

    /**
     * Updates every record matching the condition and returns all resulting views; in remote mode
     * an empty or null reply gives null rather than an empty list.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List<PageLayoutSetViewDTO> updateByCondition(
            @Valid UpdateByConditionVo<PageLayoutSetUpdateDTO> dto)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition",
                    dto);
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
        }
        return iPageLayoutSetService.updateByCondition(dto);
    }


    /**
     * Counts records matching the query, optionally inside a remote transaction described by
     * transactionHeaderParamName.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        // Transaction headers only make sense for the remote call, so combining them with a local
        // service bean is rejected with code IIT.61003007 before any work is done; past this line,
        // local mode always has a null transaction argument, so ignoring it there drops nothing.
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            // A null transaction object is sent as null headers, which makes this call identical
            // to the overload without a transaction.
            Object obj = delegatorService.invoke(uri, moduleName, "count",
                    dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            // Goes through toString so any numeric element type works: an Integer 42 or a Long 42
            // both become "42" and then 42L; an element such as 42.0 would throw
            // NumberFormatException, and an empty reply throws IndexOutOfBoundsException.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iPageLayoutSetService.count(dto);
    }


    /**
     * Fetches one page layout set by id; in remote mode a null or empty reply returns null,
     * otherwise the first converted view.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public PageLayoutSetViewDTO get(PersistObjectIdDecryptDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get",
                    dto);
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<PageLayoutSetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPageLayoutSetService.get(dto);
    }


    /**
     * Deletes several records by id inside an optional remote transaction and returns the deleted
     * count as the reply's first element.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            // Headers are built from the transaction object only when one is given; the local
            // branch below can only be reached with a null transaction because of the guard above.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete",
                    dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iPageLayoutSetService.batchDelete(dto);
    }


    /**
     * Logical delete of one record, optionally in a remote transaction; the result is the integer
     * first element of the remote reply or the local service's return value.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete",
                    dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iPageLayoutSetService.logicalDelete(dto);
    }


    /**
     * Creates one page layout set and returns the created view; in remote mode the view is parsed
     * from the first reply element.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public PageLayoutSetViewDTO create(@Valid PageLayoutSetCreateDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create",
                    dto);
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<PageLayoutSetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPageLayoutSetService.create(dto);
    }


    /**
     * Paged query returning query-view DTOs, optionally inside a remote transaction; the page
     * object travels as a separate argument ahead of the headers.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List<PageLayoutSetQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query",
                    dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetQueryViewDTO.class, pattern);
        }
        // Local mode passes only the query and page, since the guard has already ensured no
        // transaction was supplied.
        return iPageLayoutSetService.query(dto, pageVO);
    }


    /**
     * Transaction-aware update; with a null transaction it behaves exactly like the
     * single-argument update, including null on an empty reply.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public PageLayoutSetViewDTO update(@Valid PageLayoutSetUpdateDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "update",
                    dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<PageLayoutSetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        // Local branch calls the same service method as the non-transaction overload.
        return iPageLayoutSetService.update(dto);
    }


    /**
     * Fetches several records by their ids and returns all converted views; an empty remote reply
     * gives null, not an empty list.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List<PageLayoutSetViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet",
                    dto);
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
        }
        return iPageLayoutSetService.batchGet(dto);
    }


    /**
     * Paged query without transaction headers; the remote reply is converted to query-view DTOs, a
     * different type from the one find returns.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List<PageLayoutSetQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "query",
                    dto, pageVO);
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetQueryViewDTO.class, pattern);
        }
        return iPageLayoutSetService.query(dto, pageVO);
    }


    /**
     * Transaction-aware single fetch; with headers present but no local bean the remote call
     * carries them, with a local bean present it throws instead.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public PageLayoutSetViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get",
                    dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<PageLayoutSetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPageLayoutSetService.get(dto);
    }


    /**
     * Paged listing converted to list-view DTOs, the lighter view type distinct from the ones used
     * by find and query.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List<PageLayoutSetListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list",
                    dto, pageVO);
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetListViewDTO.class, pattern);
        }
        return iPageLayoutSetService.list(dto, pageVO);
    }


    /**
     * Transaction-aware batch fetch; the result handling matches the non-transaction batchGet.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List<PageLayoutSetViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet",
                    dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
        }
        return iPageLayoutSetService.batchGet(dto);
    }


    /**
     * Deletes several records by id; the count is the reply's first element, so an empty remote
     * reply throws IndexOutOfBoundsException.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public int batchDelete(PersistObjectIdsModifierDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete",
                    dto);
            return (Integer) ((List) obj).get(0);
        }
        return iPageLayoutSetService.batchDelete(dto);
    }


    /**
     * Selects records using a selected-fields request; the result stays untyped because its
     * element shape depends on the requested fields.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select",
                    dto, pageVO);
            // Returned without DTO conversion or empty check, so a null remote reply comes back as
            // null and elements keep whatever form the invoker produced.
            return (List) obj;
        }
        return iPageLayoutSetService.select(dto, pageVO);
    }


    /**
     * Updates several records in one call; in remote mode the whole list is sent as a single
     * argument, and the reply is converted to views.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List<PageLayoutSetViewDTO> batchUpdate(@Valid List<PageLayoutSetUpdateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate",
                    dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
        }
        return iPageLayoutSetService.batchUpdate(dtoList);
    }


    /**
     * Saves a list of save-all DTOs in one call, optionally inside a remote transaction, and
     * returns the integer count from the reply's first element.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public int saveAll(@Valid List<PageLayoutSetSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll",
                    dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iPageLayoutSetService.saveAll(dtoList);
    }


    /**
     * Saves a list of DTOs with the same transaction guard and integer reply handling as saveAll,
     * but through the "save" operation.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public int save(@Valid List<PageLayoutSetSaveDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save",
                    dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iPageLayoutSetService.save(dtoList);
    }


    /**
     * saveAll without transaction; in remote mode the reply list must hold an Integer at index 0.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public int saveAll(@Valid List<PageLayoutSetSaveAllDTO> dtoList)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll",
                    dtoList);
            return (Integer) ((List) obj).get(0);
        }
        return iPageLayoutSetService.saveAll(dtoList);
    }


    /**
     * Transaction-aware create; rejected in local mode when headers are given, otherwise same
     * result handling as create.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public PageLayoutSetViewDTO create(@Valid PageLayoutSetCreateDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "create",
                    dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<PageLayoutSetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPageLayoutSetService.create(dto);
    }


    /**
     * Saves a copy described by the save-as DTO and returns the new view; null when the remote
     * reply is null or empty.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public PageLayoutSetViewDTO saveAs(@Valid PageLayoutSetSaveAsDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs",
                    dto);
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<PageLayoutSetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPageLayoutSetService.saveAs(dto);
    }


    /**
     * Transaction-aware condition update returning all resulting views.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List<PageLayoutSetViewDTO> updateByCondition(
            @Valid UpdateByConditionVo<PageLayoutSetUpdateDTO> dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition",
                    dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
        }
        return iPageLayoutSetService.updateByCondition(dto);
    }


    /**
     * Physical delete of one record by id, optionally within a remote transaction; returns the
     * count from the reply.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete",
                    dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iPageLayoutSetService.delete(dto);
    }


    /**
     * Batch update without transaction headers; the remote reply converts to one view per element,
     * or null when empty.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List<PageLayoutSetViewDTO> batchUpdate(@Valid List<PageLayoutSetUpdateDTO> dtoList)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate",
                    dtoList);
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
        }
        return iPageLayoutSetService.batchUpdate(dtoList);
    }


    /**
     * Transaction-aware select; like the plain select, the reply is returned raw.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select",
                    dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }
        return iPageLayoutSetService.select(dto, pageVO);
    }


    /**
     * Paged search returning full view DTOs, unlike query which returns query-view DTOs.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List<PageLayoutSetViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find",
                    dto, pageVO);
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
        }
        return iPageLayoutSetService.find(dto, pageVO);
    }


    /**
     * Delete by id without headers; a remote reply whose first element is not an Integer throws
     * ClassCastException.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public int delete(PersistObjectIdModifierDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete",
                    dto);
            return (Integer) ((List) obj).get(0);
        }
        return iPageLayoutSetService.delete(dto);
    }


    /**
     * Logical delete of one record without transaction headers.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public int logicalDelete(PersistObjectIdModifierDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete",
                    dto);
            return (Integer) ((List) obj).get(0);
        }
        return iPageLayoutSetService.logicalDelete(dto);
    }


    /**
     * Logical delete of several records by id, optionally within a remote transaction.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete",
                    dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iPageLayoutSetService.batchLogicalDelete(dto);
    }


    /**
     * Creates several records in one call and returns their views; null if the remote reply is
     * null or empty.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List<PageLayoutSetViewDTO> batchCreate(@Valid List<PageLayoutSetCreateDTO> dtoList)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate",
                    dtoList);
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
        }
        return iPageLayoutSetService.batchCreate(dtoList);
    }


    /**
     * Aggregate statistics query, optionally in a remote transaction; the reply is returned raw
     * since its rows depend on the statistics requested.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics",
                    dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (List) obj;
        }
        return iPageLayoutSetService.statics(dto);
    }


    /**
     * Logical delete of all records matching the condition, returning the integer count from the
     * reply.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public int logicalDeleteByCondition(DeleteByConditionVo dto)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",
                    dto);
            return (Integer) ((List) obj).get(0);
        }
        return iPageLayoutSetService.logicalDeleteByCondition(dto);
    }


    /**
     * Transaction-aware paged listing converted to list-view DTOs.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List<PageLayoutSetListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "list",
                    dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetListViewDTO.class, pattern);
        }
        return iPageLayoutSetService.list(dto, pageVO);
    }


    /**
     * Statistics without transaction headers; a null remote reply is passed through as null.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List statics(QueryRequestStaticsVo dto)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics",
                    dto);
            return (List) obj;
        }
        return iPageLayoutSetService.statics(dto);
    }


    /**
     * Transaction-aware save-as; same single-view extraction as the plain saveAs.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public PageLayoutSetViewDTO saveAs(@Valid PageLayoutSetSaveAsDTO dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs",
                    dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            List<PageLayoutSetViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iPageLayoutSetService.saveAs(dto);
    }


    /**
     * Saves a list of DTOs without headers and returns the reply's first element as an int.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public int save(@Valid List<PageLayoutSetSaveDTO> dtoList)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save",
                    dtoList);
            return (Integer) ((List) obj).get(0);
        }
        return iPageLayoutSetService.save(dtoList);
    }


    /**
     * Transaction-aware physical delete by condition.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition",
                    dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iPageLayoutSetService.deleteByCondition(dto);
    }


    /**
     * Counts records matching the query without transaction headers.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public long count(QueryRequestVo dto)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count",
                    dto);
            // For example a reply of [7] yields 7L; the string round trip accepts Integer or Long
            // elements alike.
            return Long.parseLong(((List) obj).get(0).toString());
        }
        return iPageLayoutSetService.count(dto);
    }


    /**
     * Transaction-aware paged search returning full view DTOs.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List<PageLayoutSetViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "find",
                    dto, pageVO, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
        }
        return iPageLayoutSetService.find(dto, pageVO);
    }


    /**
     * Batch logical delete by ids without transaction headers.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto)
            throws RDMAppException {
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete",
                    dto);
            return (Integer) ((List) obj).get(0);
        }
        return iPageLayoutSetService.batchLogicalDelete(dto);
    }


    /**
     * Transaction-aware logical delete by condition.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition",
                    dto, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            return (Integer) ((List) obj).get(0);
        }
        return iPageLayoutSetService.logicalDeleteByCondition(dto);
    }


    /**
     * Transaction-aware batch create; in local mode with headers it throws, otherwise it returns
     * the converted views or null on an empty remote reply.
     */
    @ApiOperation("PageLayoutSet")
    @Operation(summary = "PageLayoutSet")
    public List<PageLayoutSetViewDTO> batchCreate(@Valid List<PageLayoutSetCreateDTO> dtoList, TransactionDelegatorDto transactionHeaderParamName)
            throws RDMAppException {
        if (Objects.nonNull(iPageLayoutSetService) && Objects.nonNull(transactionHeaderParamName)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iPageLayoutSetService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate",
                    dtoList, Objects.isNull(transactionHeaderParamName) ? null : transactionHeaderParamName.toHeaders());
            List results = ((List) obj);
            if (CollectionUtils.isEmpty(results)) {
                return null;
            }
            return XDMDelegatorJsonUtil.jsonToDTOList(results, PageLayoutSetViewDTO.class, pattern);
        }
        return iPageLayoutSetService.batchCreate(dtoList);
    }


}
