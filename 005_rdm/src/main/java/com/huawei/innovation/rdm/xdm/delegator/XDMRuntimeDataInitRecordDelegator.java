/*
 * Routes each operation on runtime data init records either to a locally injected service bean or,
 * when no such bean was injected, to a remote call through the shared delegator service. Every
 * method makes this choice on each call by testing the optional service field for null, so the
 * bean runs locally or remotely depending only on what Spring injected. On the remote path, each
 * call passes the fixed uri and moduleName, plus the operation's name as a string, and then
 * unpacks the returned list. Int results come from the first element, counts are parsed from it,
 * records are rebuilt as DTOs using the shared pattern, and select and statics pass the raw list
 * through. Overloads that take a TransactionDelegatorDto forward it as headers on the remote path
 * and refuse it on the local path.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMRuntimeDataInitRecordService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Description: XDMRuntimeDataInitRecordDelegator
 *
 **/
@Service
public class XDMRuntimeDataInitRecordDelegator {

    /**
     * Required bean that performs every remote call in this class. It is read only on the remote
     * path, when the local service field is null, so in local mode it is injected but never
     * invoked from here.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false, Spring leaves this field null instead of failing startup when no bean
     * of the interface exists. Every method tests it to pick its path, so the local or remote
     * choice is settled by what the container injected. Nothing in this class assigns it
     * afterwards.
     */
    @Autowired(required = false)
    IXDMRuntimeDataInitRecordService iXDMRuntimeDataInitRecordService;

    /**
     * First argument of each delegatorService.invoke call in this class. All operations share this
     * value, so changing it redirects every remote operation at once.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument of each invoke call, the same for all operations. Only the third argument, a
     * literal operation name such as "count" or "get", tells the remote calls apart.
     */
    private String moduleName = "XDMRuntimeDataInitRecord";

    /**
     * Third argument of every XDMDelegatorJsonUtil.jsonToDTOList call here, so all remote DTO
     * conversions share one format. Read as Java date-format syntax, 'T' is a quoted literal, SSS
     * is milliseconds, and Z is a numeric zone offset such as +0800.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Description: XDMRuntimeDataInitRecordDelegator
     *
     * @param dto dto
     * @return int
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public int logicalDelete(PersistObjectIdModifierDTO dto)
        throws RDMAppException {
        // A null service means no local bean exists, so the call goes remote. Otherwise the local
        // service handles it and delegatorService is not touched.
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The literal "logicalDelete" names the remote operation. It is a plain string, so
            // renaming this Java method leaves the remote target unchanged; the two must be kept
            // in step by hand.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // The reply must be a non-empty List whose first element is an Integer, because the
            // (int) cast on an Object unboxes through Integer. A Long element raises
            // ClassCastException, an empty list raises IndexOutOfBoundsException, and a null reply
            // raises NullPointerException. For a reply of [1], the method returns 1.
            return (int) ((List) obj).get(0);
        } else {
            // The local path returns the service's int directly, with none of the list unpacking
            // the remote branch needs.
            return iXDMRuntimeDataInitRecordService.logicalDelete(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @return long
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public long count(QueryRequestVo dto)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The query object is sent as the only argument. No page object is passed, unlike
            // query, list and find.
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Unlike the int methods, this turns the first element into text and parses it, so
            // both Integer and Long work. An Integer 7 becomes "7" and then 7L, and a Long
            // 3000000000 parses as is. Text that is not a whole number, such as a Double printing
            // "7.0", raises NumberFormatException, and a null element fails at toString with
            // NullPointerException.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            // The local service already returns a long, so no parsing is needed.
            return iXDMRuntimeDataInitRecordService.count(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @return com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public XDMRuntimeDataInitRecordViewDTO update(@Valid XDMRuntimeDataInitRecordUpdateDTO dto)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The update DTO goes out as the only argument. Whatever comes back is treated as a
            // list of serialized records.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            // This cast is unchecked, so a reply that is not a List raises ClassCastException
            // here.
            List list = (List) obj;
            // CollectionUtils.isEmpty is true for both null and an empty list, so either reply
            // returns null before conversion is attempted.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // XDMDelegatorJsonUtil converts the raw elements, given the target class and pattern.
            // Its result is typed as view DTOs.
            List<XDMRuntimeDataInitRecordViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
            // Only the first converted element is returned, so a reply of two records yields the
            // first and drops the second. A conversion that gives null or an empty list also
            // produces null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local path returns the service's view DTO unchanged, without the first-element
            // selection the remote path applies.
            return iXDMRuntimeDataInitRecordService.update(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dtoList dtoList
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List<XDMRuntimeDataInitRecordViewDTO> batchUpdate(@Valid List<XDMRuntimeDataInitRecordUpdateDTO> dtoList)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The whole list goes out as one argument in a single remote call, not one call per
            // element.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List list = (List) obj;
            // A null or empty reply gives null, not an empty list. Callers iterating the result in
            // remote mode must check for null first.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Every converted element is returned, in the order the conversion produces. Contrast
            // update, which keeps only the first.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
        } else {
            // The local branch hands the same list to the service and returns its result
            // untouched.
            return iXDMRuntimeDataInitRecordService.batchUpdate(dtoList);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dtoList dtoList
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return int
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public int saveAll(@Valid List<XDMRuntimeDataInitRecordSaveAllDTO> dtoList,
        TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // This rule holds for every overload that takes a TransactionDelegatorDto. With a local
        // service the transaction must be null, or this RdmDelegateException is thrown before any
        // work starts. In remote mode a null transaction makes a plain call without transaction
        // headers.
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            // The code and message are fixed literals repeated verbatim in each transactional
            // overload. Changing either here alone would make this overload report differently
            // from its siblings.
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        // Past the guard, either the service is null and any headers are attached, or the service
        // exists and the transaction is null.
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // toHeaders runs only on this path and only for a non-null transaction, so no header
            // conversion happens in local mode. The headers, or null, go as the last invoke
            // argument, after dtoList.
            Object obj = delegatorService
                .invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The first reply element is unboxed from Integer, as in the one-argument saveAll. An
            // empty, null or non-Integer reply fails the same way.
            return (int) ((List) obj).get(0);
        } else {
            // This calls the one-argument service saveAll. The transaction is null at this point,
            // so leaving it out loses nothing.
            return iXDMRuntimeDataInitRecordService.saveAll(dtoList);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param pageVO pageVO
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordQueryViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List<XDMRuntimeDataInitRecordQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        // The test reads only the service field and the transaction, so it throws even when dto or
        // pageVO is null. Neither argument is examined before this point.
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The arguments go in the order dto, pageVO, then headers or null. These are the local
            // call's two arguments with the headers appended.
            Object obj = delegatorService
                .invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            // A null or empty reply maps to null rather than to an empty list.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The target here is the query view DTO class, not the view DTO that get and find use,
            // so the returned records carry that type's fields.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordQueryViewDTO.class, pattern);
        } else {
            // This is the same local call the two-argument query makes, so in local mode both
            // overloads behave identically.
            return iXDMRuntimeDataInitRecordService.query(dto, pageVO);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List<XDMRuntimeDataInitRecordViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMRuntimeDataInitRecordUpdateDTO> dto)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The condition and the new values travel together inside one UpdateByConditionVo,
            // sent as the only argument.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List list = (List) obj;
            // Null or empty replies return null, so remote callers must check before iterating.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Every converted view DTO is returned, not just the first as in update.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
        } else {
            // The local branch returns the service's list unchanged.
            return iXDMRuntimeDataInitRecordService.updateByCondition(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param pageVO pageVO
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return java.util.List
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The selection request, the page and the optional headers go to the remote "select"
            // operation.
            Object obj = delegatorService
                .invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The reply is returned as a raw List, with no DTO conversion and no empty check. An
            // empty reply stays empty and a null reply stays null, whereas query turns an empty
            // reply into null. Element types are whatever invoke produced.
            return (List) obj;
        } else {
            // The local result is returned as is. Like the remote branch, it is a raw List whose
            // elements carry no static type here.
            return iXDMRuntimeDataInitRecordService.select(dto, pageVO);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return int
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The condition object goes first, then the headers or null.
            Object obj = delegatorService
                .invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The first reply element is unboxed from Integer, so a reply of [3] returns 3.
            return (int) ((List) obj).get(0);
        } else {
            // The local branch ignores the transaction, since the guard above has left it null.
            return iXDMRuntimeDataInitRecordService.deleteByCondition(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @return int
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public int delete(PersistObjectIdModifierDTO dto)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The identifier DTO is sent unchanged as the only argument.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            // The result comes from the first element through Integer unboxing. An empty reply
            // raises IndexOutOfBoundsException instead of returning 0.
            return (int) ((List) obj).get(0);
        } else {
            // The local service's int is returned directly.
            return iXDMRuntimeDataInitRecordService.delete(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public XDMRuntimeDataInitRecordViewDTO get(PersistObjectIdDecryptDTO dto,
        TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // Even though one record is wanted, the reply is read as a list. The identifier DTO
            // and the headers, or null, are the arguments.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            // Null here covers both a null and an empty reply, and callers cannot tell the two
            // apart.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // Conversion yields a list although a single record is expected.
            List<XDMRuntimeDataInitRecordViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
            // Only the first element is kept, and any further elements in the reply are ignored.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local get receives only dto, because the guard has left the transaction null.
            return iXDMRuntimeDataInitRecordService.get(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dtoList dtoList
     * @return int
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public int save(@Valid List<XDMRuntimeDataInitRecordSaveDTO> dtoList)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The list of save DTOs goes out as a single argument, and the int result is read from
            // the reply's first element.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // This unboxes through Integer, so a reply of [5] returns 5.
            return (int) ((List) obj).get(0);
        } else {
            // The local service's count is returned directly.
            return iXDMRuntimeDataInitRecordService.save(dtoList);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param pageVO pageVO
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordQueryViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List<XDMRuntimeDataInitRecordQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // This variant passes no headers argument at all, whereas the transactional query
            // passes null when it has no transaction. What invoke does with each form is decided
            // inside XDMDelegatorService.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply returns null.
                return null;
            }
            // The reply is converted to the query view type, the same target class as the
            // transactional overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordQueryViewDTO.class, pattern);
        } else {
            // The local query receives the same two arguments.
            return iXDMRuntimeDataInitRecordService.query(dto, pageVO);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @return com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public XDMRuntimeDataInitRecordViewDTO get(PersistObjectIdDecryptDTO dto)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // Here no headers argument is passed, while the transactional get passes an explicit
            // null when it has no transaction.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply gives null before any conversion.
                return null;
            }
            // The reply is converted with the shared pattern.
            List<XDMRuntimeDataInitRecordViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
            // Only the first DTO is returned, and an empty conversion result also gives null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local service's DTO is returned as is.
            return iXDMRuntimeDataInitRecordService.get(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @return com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public XDMRuntimeDataInitRecordViewDTO saveAs(@Valid XDMRuntimeDataInitRecordSaveAsDTO dto)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The save-as DTO is sent alone, and the reply is converted to a view DTO below.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply returns null.
                return null;
            }
            // The reply is converted to view DTOs with the shared pattern.
            List<XDMRuntimeDataInitRecordViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
            // The first element wins and any others are dropped, so a reply of two records yields
            // only the first.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local service's result is returned unchanged.
            return iXDMRuntimeDataInitRecordService.saveAs(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @return int
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public int batchDelete(PersistObjectIdsModifierDTO dto)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The ids DTO carries the whole batch, so one remote call covers all the ids.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // The result is the first reply element unboxed from Integer, so a reply of [4] gives
            // 4.
            return (int) ((List) obj).get(0);
        } else {
            // The local service performs the batch delete and its int is returned.
            return iXDMRuntimeDataInitRecordService.batchDelete(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dtoList dtoList
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return int
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public int save(@Valid List<XDMRuntimeDataInitRecordSaveDTO> dtoList, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The call has the same shape as saveAll with a transaction: dtoList, then the headers
            // or null.
            Object obj = delegatorService
                .invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The first element is unboxed from Integer, and an empty reply raises
            // IndexOutOfBoundsException.
            return (int) ((List) obj).get(0);
        } else {
            // The local save takes only the list, because the transaction is null here.
            return iXDMRuntimeDataInitRecordService.save(dtoList);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return int
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The condition VO and the headers, or null, go to "logicalDeleteByCondition".
            Object obj = delegatorService
                .invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The int result is the first reply element, for example [2] gives 2.
            return (int) ((List) obj).get(0);
        } else {
            // The local branch calls the single-argument service method.
            return iXDMRuntimeDataInitRecordService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List<XDMRuntimeDataInitRecordViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMRuntimeDataInitRecordUpdateDTO> dto,
        TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The condition VO and the headers, or null, are sent. The operation name matches the
            // single-argument overload's.
            Object obj = delegatorService
                .invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null.
                return null;
            }
            // Every converted view DTO is returned, the same shape as the single-argument
            // updateByCondition.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
        } else {
            // The transaction is not forwarded to the local service.
            return iXDMRuntimeDataInitRecordService.updateByCondition(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param pageVO pageVO
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordListViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List<XDMRuntimeDataInitRecordListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The dto, pageVO and headers or null go to the remote "list" operation.
            Object obj = delegatorService
                .invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply maps to null, not to an empty list.
                return null;
            }
            // This converts into the list view DTO type, a third target class besides the view and
            // query view types used by other methods.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordListViewDTO.class, pattern);
        } else {
            // The local call is the same one the two-argument list makes.
            return iXDMRuntimeDataInitRecordService.list(dto, pageVO);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List<XDMRuntimeDataInitRecordViewDTO> batchGet(PersistObjectIdsDecryptDTO dto)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // This is a batch read: the ids DTO goes out once and the reply may hold many records.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply returns null.
                return null;
            }
            // All converted records are returned, whereas get keeps only the first.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
        } else {
            // The local service's list is returned unchanged.
            return iXDMRuntimeDataInitRecordService.batchGet(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param pageVO pageVO
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordListViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List<XDMRuntimeDataInitRecordListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // This variant passes no headers argument, only the query and the page.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null.
                return null;
            }
            // The reply is converted to list view DTOs, the same as the transactional overload.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordListViewDTO.class, pattern);
        } else {
            // The local service receives the same query and page.
            return iXDMRuntimeDataInitRecordService.list(dto, pageVO);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @return int
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public int deleteByCondition(DeleteByConditionVo dto)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The condition VO is the only argument.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // The int result comes from the first element, which must be an Integer.
            return (int) ((List) obj).get(0);
        } else {
            // The local service's int is returned directly.
            return iXDMRuntimeDataInitRecordService.deleteByCondition(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param pageVO pageVO
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List<XDMRuntimeDataInitRecordViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // find sends the same dto and page pair as query and list, but its reply is converted
            // to the full view DTO type.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply returns null.
                return null;
            }
            // The whole converted list is returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
        } else {
            // The local service is given the query and page unchanged.
            return iXDMRuntimeDataInitRecordService.find(dto, pageVO);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param pageVO pageVO
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List<XDMRuntimeDataInitRecordViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO,
        TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The headers, or null, follow dto and pageVO.
            Object obj = delegatorService
                .invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply produces null.
                return null;
            }
            // The reply is converted to view DTOs, as in the two-argument find.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
        } else {
            // The local find drops the transaction, which is null past the guard.
            return iXDMRuntimeDataInitRecordService.find(dto, pageVO);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return long
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The headers, or null, follow the query, and no page is sent for counting.
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The value is parsed through toString, as in the single-argument count, so a reply of
            // [12] gives 12L whether the element is an Integer or a Long.
            return Long.parseLong(((List) obj).get(0).toString());
        } else {
            // The local service already returns a long.
            return iXDMRuntimeDataInitRecordService.count(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return int
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The ids DTO is sent first, then the headers or null.
            Object obj = delegatorService
                .invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The first element is unboxed from Integer, so [6] gives 6.
            return (int) ((List) obj).get(0);
        } else {
            // The local branch ignores the transaction.
            return iXDMRuntimeDataInitRecordService.batchDelete(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @return java.util.List
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List statics(QueryRequestStaticsVo dto)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The statistics request goes out as one argument.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            // The raw list is returned with no conversion or empty check, so an empty reply stays
            // empty and null stays null, as with select.
            return (List) obj;
        } else {
            // The local service's list is returned untouched.
            return iXDMRuntimeDataInitRecordService.statics(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @return com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public XDMRuntimeDataInitRecordViewDTO create(@Valid XDMRuntimeDataInitRecordCreateDTO dto)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The create DTO is sent alone, and the reply is read as a list.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List list = (List) obj;
            // A null or empty reply returns null.
            if (CollectionUtils.isEmpty(list)) {
                return null;
            }
            // The reply is converted to view DTOs with the shared pattern.
            List<XDMRuntimeDataInitRecordViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
            // Only the first converted record is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local service's view DTO is returned directly.
            return iXDMRuntimeDataInitRecordService.create(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List<XDMRuntimeDataInitRecordViewDTO> batchGet(PersistObjectIdsDecryptDTO dto,
        TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The list of create DTOs and the headers, or null, go out in one call.
            Object obj = delegatorService
                .invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null.
                return null;
            }
            // Every converted view DTO is returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
        } else {
            // The local branch calls the one-argument batchGet.
            return iXDMRuntimeDataInitRecordService.batchGet(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dtoList dtoList
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List<XDMRuntimeDataInitRecordViewDTO> batchCreate(@Valid List<XDMRuntimeDataInitRecordCreateDTO> dtoList,
        TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The whole create list is sent once with the headers or null.
            Object obj = delegatorService
                .invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null rather than an empty list.
                return null;
            }
            // All converted records are returned, in the order the conversion produces.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
        } else {
            // The local batchCreate receives only the list.
            return iXDMRuntimeDataInitRecordService.batchCreate(dtoList);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public XDMRuntimeDataInitRecordViewDTO saveAs(@Valid XDMRuntimeDataInitRecordSaveAsDTO dto,
        TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The save-as DTO is sent, then the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply returns null.
                return null;
            }
            // The reply is converted to view DTOs.
            List<XDMRuntimeDataInitRecordViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
            // The first DTO is returned and any others are dropped.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local branch calls saveAs without the transaction.
            return iXDMRuntimeDataInitRecordService.saveAs(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dtoList dtoList
     * @return int
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public int saveAll(@Valid List<XDMRuntimeDataInitRecordSaveAllDTO> dtoList)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // This variant sends the list with no headers argument.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // The reply's first element is unboxed from Integer, so a reply of [8] returns 8.
            return (int) ((List) obj).get(0);
        } else {
            // The local service's int is returned.
            return iXDMRuntimeDataInitRecordService.saveAll(dtoList);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @return int
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public int logicalDeleteByCondition(DeleteByConditionVo dto)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The condition VO is the only argument.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // The int result comes from the first reply element.
            return (int) ((List) obj).get(0);
        } else {
            // The local service's result is returned directly.
            return iXDMRuntimeDataInitRecordService.logicalDeleteByCondition(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return int
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The identifier DTO is sent, then the headers or null.
            Object obj = delegatorService
                .invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // Integer unboxing applies, and an empty reply raises IndexOutOfBoundsException.
            return (int) ((List) obj).get(0);
        } else {
            // The local branch omits the transaction.
            return iXDMRuntimeDataInitRecordService.logicalDelete(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return int
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The identifier DTO and the headers, or null, go to "delete".
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The first element is the int result.
            return (int) ((List) obj).get(0);
        } else {
            // The local delete receives only dto.
            return iXDMRuntimeDataInitRecordService.delete(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @return int
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The ids DTO covers the whole batch in one call.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // The first element is unboxed from Integer.
            return (int) ((List) obj).get(0);
        } else {
            // The local service's int is returned.
            return iXDMRuntimeDataInitRecordService.batchLogicalDelete(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return int
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The ids DTO is sent, then the headers or null.
            Object obj = delegatorService
                .invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The result is unboxed from the first element, so [9] gives 9.
            return (int) ((List) obj).get(0);
        } else {
            // The local call drops the transaction, which the guard requires to be null.
            return iXDMRuntimeDataInitRecordService.batchLogicalDelete(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param pageVO pageVO
     * @return java.util.List
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // This variant passes no headers argument.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // The raw list is returned unconverted, so empty and null replies pass through
            // unchanged.
            return (List) obj;
        } else {
            // The local select result is returned as is.
            return iXDMRuntimeDataInitRecordService.select(dto, pageVO);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public XDMRuntimeDataInitRecordViewDTO create(@Valid XDMRuntimeDataInitRecordCreateDTO dto,
        TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The create DTO and the headers, or null, are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply gives null.
                return null;
            }
            // The reply is converted to view DTOs.
            List<XDMRuntimeDataInitRecordViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
            // Only the first element is returned.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local create receives only dto.
            return iXDMRuntimeDataInitRecordService.create(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public XDMRuntimeDataInitRecordViewDTO update(@Valid XDMRuntimeDataInitRecordUpdateDTO dto,
        TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The update DTO is sent, then the headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // An empty reply returns null.
                return null;
            }
            // The reply is converted with the shared pattern.
            List<XDMRuntimeDataInitRecordViewDTO> viewDTOS =
                XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
            // The first DTO is returned, or null if none were produced.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        } else {
            // The local update drops the transaction.
            return iXDMRuntimeDataInitRecordService.update(dto);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dtoList dtoList
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List<XDMRuntimeDataInitRecordViewDTO> batchCreate(@Valid List<XDMRuntimeDataInitRecordCreateDTO> dtoList)
        throws RDMAppException {
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // This variant sends the list with no headers argument.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply maps to null.
                return null;
            }
            // All converted view DTOs are returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
        } else {
            // The local service's list is returned unchanged.
            return iXDMRuntimeDataInitRecordService.batchCreate(dtoList);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dtoList dtoList
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return java.util.List<com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO>
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List<XDMRuntimeDataInitRecordViewDTO> batchUpdate(@Valid List<XDMRuntimeDataInitRecordUpdateDTO> dtoList,
        TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The update list and the headers, or null, are sent in one call.
            Object obj = delegatorService
                .invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            List list = (List) obj;
            if (CollectionUtils.isEmpty(list)) {
                // A null or empty reply returns null.
                return null;
            }
            // Every converted record is returned.
            return XDMDelegatorJsonUtil.jsonToDTOList(list, XDMRuntimeDataInitRecordViewDTO.class, pattern);
        } else {
            // The local batchUpdate receives only the list.
            return iXDMRuntimeDataInitRecordService.batchUpdate(dtoList);
        }
    }

    /**
     * Description: XDMRuntimeDataInitRecord
     *
     * @param dto dto
     * @param transactionDelegatorDto transactionDelegatorDto
     * @return java.util.List
     * @throws RDMAppException RDMAppException
     */
    @ApiOperation("XDMRuntimeDataInitRecord")
    @Operation(summary = "XDMRuntimeDataInitRecord")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionDelegatorDto)
        throws RDMAppException {
        if (Objects.nonNull(iXDMRuntimeDataInitRecordService) && Objects.nonNull(transactionDelegatorDto)) {
            throw new RdmDelegateException("IIT.61003007",
                "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMRuntimeDataInitRecordService)) {
            // The statistics request and the headers, or null, are sent.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionDelegatorDto) ? null : transactionDelegatorDto.toHeaders());
            // The raw list is returned without conversion or an empty check, as in the
            // single-argument statics.
            return (List) obj;
        } else {
            // The local branch drops the transaction and returns the service's list.
            return iXDMRuntimeDataInitRecordService.statics(dto);
        }
    }

}
