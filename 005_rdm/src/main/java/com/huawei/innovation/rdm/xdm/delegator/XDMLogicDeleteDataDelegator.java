/*
 * Routes each create, read, update, delete, save, query, select, statics and count operation of
 * the XDMLogicDeleteData module in one of two ways. It calls an injected local service, or, when
 * no such bean exists, it calls XDMDelegatorService.invoke with a fixed uri, the module name and
 * the operation name as a string. Every method tests the same optional field, so as long as that
 * field is not reassigned, all methods take the same branch. Overloads that take a
 * TransactionDelegatorDto first refuse a non-null header when the local service is present; on the
 * remote branch they pass that header's toHeaders() output along. Remote responses are cast to
 * List and then converted to view DTOs with the shared date pattern, reduced to the first element,
 * unboxed or parsed to a number, or returned raw, depending on the method.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMLogicDeleteDataService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Calls the local XDMLogicDeleteData service when one is available, otherwise invokes it remotely.
 */
@Service
public class XDMLogicDeleteDataDelegator {
    /**
     * Required helper for the remote branch. Each remote call passes uri, moduleName, the
     * operation name and the operation's own arguments to its invoke method, in that order.
     * Header-taking overloads append one more trailing argument.
     */
    @Autowired
    XDMDelegatorService delegatorService;
    /**
     * Optional local implementation. Because required = false, the context can start without such
     * a bean, and then this stays null. That null is the only switch the methods use to choose the
     * remote branch. When this field is set, every header-taking overload rejects a non-null
     * transaction header.
     */
    @Autowired(required = false)
    IXDMLogicDeleteDataService iXDMLogicDeleteDataService;

    /**
     * First argument of every remote invoke call. It is the same for all operations, so only the
     * operation name string passed later tells the calls apart.
     */
    private String uri = "rdm/common/api";

    /**
     * Second argument of every remote invoke call. Each operation name string passed after it
     * equals the name of the local service method that the same wrapper calls, for example
     * "batchUpdate" for batchUpdate.
     */
    private String moduleName = "XDMLogicDeleteData";

    /**
     * Date pattern handed to jsonToDTOList on every remote conversion. In standard Java pattern
     * letters it reads as year, month and day, a literal T, then hours, minutes, seconds and
     * milliseconds, and finally a numeric zone offset. Changing it affects the date fields of
     * every converted DTO type at once.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    /**
     * Header-less batchUpdate has no transaction guard, so with a local service present it simply
     * delegates. On the remote branch, a null or empty response gives null rather than an empty
     * list. Any other response goes to jsonToDTOList, and that result is returned as is, with no
     * reduction to one element.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List<XDMLogicDeleteDataViewDTO> batchUpdate(@Valid List<XDMLogicDeleteDataUpdateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            // The result of invoke must be a List or null for this cast to succeed. A null result
            // then falls into the isEmpty check below, because CollectionUtils.isEmpty treats null
            // as empty.
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            return com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
        }
        return iXDMLogicDeleteDataService.batchUpdate(dtoList);
    }

    /**
     * Fetches one record by its id DTO. With a local service present, a non-null header is refused
     * with code IIT.61003007 before anything else runs. With the header null, the local get is
     * used and the header is never read.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public XDMLogicDeleteDataViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // This guard runs before the branch test below, so the local branch, which has no
        // parameter for a header, can never receive a header and drop it.
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            // On this path a null transactionHeader makes a plain remote call without transaction
            // headers. Otherwise its toHeaders() output travels as the final argument.
            Object response = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            // The converted list is checked again because its emptiness, not the raw response's,
            // decides whether index 0 exists. If the raw list holds three elements, the first
            // converted DTO is returned and the other two are discarded.
            List<XDMLogicDeleteDataViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMLogicDeleteDataService.get(dto);
    }

    /**
     * Header-taking batchUpdate has four cases. Local service plus header throws. Local service
     * without a header calls the local batchUpdate. Remote without a header invokes with a null
     * trailing argument. Remote with a header invokes with toHeaders().
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List<XDMLogicDeleteDataViewDTO> batchUpdate(@Valid List<XDMLogicDeleteDataUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            // Unlike the header-less overload, this call always gives invoke a fifth argument,
            // null when there is no header. The two overloads therefore make remote calls of
            // different shapes.
            Object response = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            return com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
        }
        return iXDMLogicDeleteDataService.batchUpdate(dtoList);
    }

    /**
     * Looks up several records from the ids carried in dto. The remote branch returns the full
     * converted list, or null when the response is null or empty. The local branch returns
     * whatever the service's batchGet returns.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List<XDMLogicDeleteDataViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            return com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
        }
        return iXDMLogicDeleteDataService.batchGet(dto);
    }

    /**
     * Returns an int taken from element 0 of the remote response. The response must be a non-empty
     * List whose first element is an Integer, because (int) on an Object casts to Integer and then
     * unboxes. A Long there would throw ClassCastException, and a null element would throw
     * NullPointerException.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "delete", dto);
            // There is no emptiness check here, unlike the DTO-returning methods. An empty list
            // makes get(0) throw IndexOutOfBoundsException instead of producing a default value.
            return (int) ((List) response).get(0);
        }
        return iXDMLogicDeleteDataService.delete(dto);
    }

    /**
     * Same shape as delete, but it sends the operation name "logicalDelete". On the remote branch
     * only that string distinguishes the two operations, while locally a different service method
     * runs.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            return (int) ((List) response).get(0);
        }
        return iXDMLogicDeleteDataService.logicalDelete(dto);
    }

    /**
     * Deletes by a set of ids and returns the single int at element 0. For example, a remote
     * response list holding just the Integer 3 yields 3, and any further elements are ignored.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            return (int) ((List) response).get(0);
        }
        return iXDMLogicDeleteDataService.batchDelete(dto);
    }

    /**
     * Creates one record and returns it as XDMLogicDeleteDataViewDTO, the same view type that get
     * and update produce. The input, by contrast, is a create DTO. The transaction guard applies
     * as in the other header-taking overloads.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public XDMLogicDeleteDataViewDTO create(@Valid XDMLogicDeleteDataCreateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            List<XDMLogicDeleteDataViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
            // A response that converts to several DTOs still yields only the first one. A null
            // response, an empty response or an empty converted list each yields null.
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMLogicDeleteDataService.create(dto);
    }

    /**
     * Paged listing. dto and pageVO travel as two separate remote arguments, in that order.
     * Elements are converted to XDMLogicDeleteDataListViewDTO rather than the view type used by
     * find, so results of list and find are different types.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List<XDMLogicDeleteDataListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataListViewDTO.class, pattern);
        }
        return iXDMLogicDeleteDataService.list(dto, pageVO);
    }

    /**
     * Header variant of logicalDelete. Because of the guard, a caller holding a transaction header
     * can use it only on a bean that has no local service; otherwise the call fails before any
     * deletion is attempted.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List) response).get(0);
        }
        return iXDMLogicDeleteDataService.logicalDelete(dto);
    }

    /**
     * Works like list but converts to XDMLogicDeleteDataQueryViewDTO. A remote page with no
     * elements comes back as null, not as an empty list, so callers iterating the result must test
     * for null first.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List<XDMLogicDeleteDataQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            return com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataQueryViewDTO.class, pattern);
        }
        return iXDMLogicDeleteDataService.query(dto, pageVO);
    }

    /**
     * Logical delete by condition, without a header. The int is read from element 0 with no
     * emptiness check, so the remote side must always answer with at least one Integer element.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            return (int) ((List) response).get(0);
        }
        return iXDMLogicDeleteDataService.logicalDeleteByCondition(dto);
    }

    /**
     * Header variant of logicalDeleteByCondition. The condition object and the header map are the
     * only two remote arguments. Locally, the header-free service method is called once the guard
     * has passed.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List) response).get(0);
        }
        return iXDMLogicDeleteDataService.logicalDeleteByCondition(dto);
    }

    /**
     * Saves a list of DTOs and returns an int. The whole list goes as one remote argument, not one
     * call per element. Its size is not checked here, so an empty list is forwarded as is.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public int save(@Valid List<XDMLogicDeleteDataSaveDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "save", dtoList);
            return (int) ((List) response).get(0);
        }
        return iXDMLogicDeleteDataService.save(dtoList);
    }

    /**
     * Header variant of saveAs, returning one view DTO. On the remote branch, a response that
     * converts to nothing gives null, so callers must not assume a copy was produced.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public XDMLogicDeleteDataViewDTO saveAs(@Valid XDMLogicDeleteDataSaveAsDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            List<XDMLogicDeleteDataViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMLogicDeleteDataService.saveAs(dto);
    }

    /**
     * Delete by condition under a transaction header. The count is unboxed from element 0 exactly
     * as in delete, so the same rule applies: a non-empty response whose first element is an
     * Integer.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List) response).get(0);
        }
        return iXDMLogicDeleteDataService.deleteByCondition(dto);
    }

    /**
     * Update by a condition that wraps an update DTO. It returns a list of view DTOs rather than
     * an int, unlike deleteByCondition, and gives null when the remote response is empty.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List<XDMLogicDeleteDataViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMLogicDeleteDataUpdateDTO> dto) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            return com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
        }
        return iXDMLogicDeleteDataService.updateByCondition(dto);
    }

    /**
     * Header-less saveAll. The whole list is sent as one argument, and the int result is the first
     * element of the response, unboxed from Integer.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public int saveAll(@Valid List<XDMLogicDeleteDataSaveAllDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            return (int) ((List) response).get(0);
        }
        return iXDMLogicDeleteDataService.saveAll(dtoList);
    }

    /**
     * Header variant of saveAll. On the local branch the header is guaranteed to be null once past
     * the guard, so calling the header-free saveAll loses nothing.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public int saveAll(@Valid List<XDMLogicDeleteDataSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List) response).get(0);
        }
        return iXDMLogicDeleteDataService.saveAll(dtoList);
    }

    /**
     * Header-less create. invoke gets exactly four arguments here, with no trailing null, which is
     * how it differs from the header-taking overload called without a header.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public XDMLogicDeleteDataViewDTO create(@Valid XDMLogicDeleteDataCreateDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "create", dto);
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            List<XDMLogicDeleteDataViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMLogicDeleteDataService.create(dto);
    }

    /**
     * Header-less saveAs. Remote results are handled exactly like create: convert, then keep
     * element 0, or return null when the raw response or the converted list is empty.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public XDMLogicDeleteDataViewDTO saveAs(@Valid XDMLogicDeleteDataSaveAsDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            List<XDMLogicDeleteDataViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMLogicDeleteDataService.saveAs(dto);
    }

    /**
     * Header variant of save. The four cases match batchUpdate: throw, local call, remote call
     * with a null trailing argument, or remote call with toHeaders().
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public int save(@Valid List<XDMLogicDeleteDataSaveDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List) response).get(0);
        }
        return iXDMLogicDeleteDataService.save(dtoList);
    }

    /**
     * Header-less deleteByCondition. It returns the Integer unboxed from element 0 of the remote
     * response, or the local service's int.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            return (int) ((List) response).get(0);
        }
        return iXDMLogicDeleteDataService.deleteByCondition(dto);
    }

    /**
     * Here invoke receives dto, pageVO and then the header map, so the header is the third
     * operation argument, whereas single-input methods pass it second. Its position always follows
     * the method's own parameter list.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List<XDMLogicDeleteDataViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            return com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
        }
        return iXDMLogicDeleteDataService.find(dto, pageVO);
    }

    /**
     * Header variant of updateByCondition. A null header on the remote branch still produces a
     * call with a trailing null argument rather than the shorter header-less call.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List<XDMLogicDeleteDataViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMLogicDeleteDataUpdateDTO> dto, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            return com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
        }
        return iXDMLogicDeleteDataService.updateByCondition(dto);
    }

    /**
     * Returns a long. Element 0 is turned into text and parsed rather than cast, so an Integer 42,
     * a Long 42 and a String "42" all yield 42L. A non-numeric element throws
     * NumberFormatException, and a null element throws NullPointerException from toString.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public long count(QueryRequestVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "count", dto);
            return Long.parseLong(((List) response).get(0).toString());
        }
        return iXDMLogicDeleteDataService.count(dto);
    }

    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List<XDMLogicDeleteDataViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            return com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
        }
        return iXDMLogicDeleteDataService.find(dto, pageVO);
    }

    /**
     * Header variant of count. It parses element 0 the same way, so Integer and Long remote values
     * are both accepted, unlike the int-returning methods, which accept only Integer.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return Long.parseLong(((List) response).get(0).toString());
        }
        return iXDMLogicDeleteDataService.count(dto);
    }

    /**
     * Creates several records in one call under an optional header. It returns every converted
     * view DTO, or null when the remote response is empty.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List<XDMLogicDeleteDataViewDTO> batchCreate(@Valid List<XDMLogicDeleteDataCreateDTO> dtoList, TransactionDelegatorDto transactionHeader)
            throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            return com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
        }
        return iXDMLogicDeleteDataService.batchCreate(dtoList);
    }

    /**
     * Updates one record under an optional header and returns its first converted view. Any
     * additional DTOs in the converted list are dropped.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public XDMLogicDeleteDataViewDTO update(@Valid XDMLogicDeleteDataUpdateDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            List<XDMLogicDeleteDataViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMLogicDeleteDataService.update(dto);
    }

    /**
     * Header-less get. invoke is called with just the id DTO, and the result is reduced to the
     * first converted view DTO or null.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public XDMLogicDeleteDataViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "get", dto);
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            List<XDMLogicDeleteDataViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMLogicDeleteDataService.get(dto);
    }

    /**
     * Returns the remote response cast to List, with no conversion and no mapping from empty to
     * null. Element types are whatever invoke produced; an empty response stays an empty list and
     * a null response stays null.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) response;
        }
        return iXDMLogicDeleteDataService.select(dto, pageVO);
    }

    /**
     * Header-less statics. Like select, it hands back the raw List from invoke without running
     * jsonToDTOList, so the pattern field plays no part here.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "statics", dto);
            return (List) response;
        }
        return iXDMLogicDeleteDataService.statics(dto);
    }

    /**
     * Header-less batchGet. It returns the whole converted list rather than one element, or null
     * when the response holds no elements.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List<XDMLogicDeleteDataViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            return com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
        }
        return iXDMLogicDeleteDataService.batchGet(dto);
    }

    /**
     * Header variant of batchDelete. It must receive an Integer at element 0 of the remote
     * response, and the guard blocks it on beans that have a local service.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List) response).get(0);
        }
        return iXDMLogicDeleteDataService.batchDelete(dto);
    }

    /**
     * Header-less batchCreate. The whole list is sent at once, and the converted result list is
     * returned without trimming.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List<XDMLogicDeleteDataViewDTO> batchCreate(@Valid List<XDMLogicDeleteDataCreateDTO> dtoList) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
        }
        return iXDMLogicDeleteDataService.batchCreate(dtoList);
    }

    /**
     * Header-less batch logical delete by ids. The remote int comes from element 0, which must be
     * a non-null Integer.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            return (int) ((List) response).get(0);
        }
        return iXDMLogicDeleteDataService.batchLogicalDelete(dto);
    }

    /**
     * Header-less select. The raw List is returned, and pageVO travels as the second remote
     * argument after the selection DTO.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            return (List) response;
        }
        return iXDMLogicDeleteDataService.select(dto, pageVO);
    }

    /**
     * Header variant of query. It converts to the query view type, and the header map is appended
     * after pageVO as the third operation argument.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List<XDMLogicDeleteDataQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            return com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataQueryViewDTO.class, pattern);
        }
        return iXDMLogicDeleteDataService.query(dto, pageVO);
    }

    /**
     * Header variant of batchLogicalDelete. It follows the same four-case pattern as the other
     * header-taking int methods.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List) response).get(0);
        }
        return iXDMLogicDeleteDataService.batchLogicalDelete(dto);
    }

    /**
     * Header variant of statics. Past the guard it returns the unconverted List, so a null
     * response reaches the caller as null.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (List) response;
        }
        return iXDMLogicDeleteDataService.statics(dto);
    }

    /**
     * Header variant of list. It converts to XDMLogicDeleteDataListViewDTO and returns null for an
     * empty page, the same as the header-less list.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public List<XDMLogicDeleteDataListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            return XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataListViewDTO.class, pattern);
        }
        return iXDMLogicDeleteDataService.list(dto, pageVO);
    }

    /**
     * Header-less update. It returns the first converted view, or null when the raw or converted
     * list is empty.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public XDMLogicDeleteDataViewDTO update(@Valid XDMLogicDeleteDataUpdateDTO dto) throws RDMAppException {
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "update", dto);
            List result = (List) response;
            if (CollectionUtils.isEmpty(result)) {
                return null;
            }

            List<XDMLogicDeleteDataViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(result, XDMLogicDeleteDataViewDTO.class, pattern);
            return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
        }
        return iXDMLogicDeleteDataService.update(dto);
    }

    /**
     * Header variant of delete. Once past the guard, the local branch calls the single-argument
     * delete, and the remote branch unboxes the Integer at element 0.
     */
    @ApiOperation("XDMLogicDeleteData")
    @Operation(summary = "XDMLogicDeleteData")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        if (Objects.nonNull(iXDMLogicDeleteDataService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException("IIT.61003007", "Local transactions cannot be invoked in unified transaction mode.");
        }
        if (Objects.isNull(iXDMLogicDeleteDataService)) {
            Object response = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            return (int) ((List) response).get(0);
        }
        return iXDMLogicDeleteDataService.delete(dto);
    }
}
