/*
 * Routes each Tag operation to one of two back ends: a locally injected ITagService when one
 * exists, or otherwise XDMDelegatorService.invoke, called with the fixed uri, the module name and
 * the operation name as a string. Each operation appears as a pair of overloads, one with a
 * TransactionDelegatorDto and one without. The overloads that take a header refuse it with
 * RdmDelegateException when the local service is present, because the local branch has no way to
 * pass it on. Remote results arrive as a raw List. Entity results go through
 * XDMDelegatorJsonUtil.jsonToDTOList with the shared date pattern, and single-entity calls keep
 * only the first converted element. Count-style calls read element 0 as a number, while
 * statistics, select and version-compare calls return the list untouched. No method writes the
 * fields, so calls need no particular order.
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
import com.huawei.innovation.rdm.xdm.dto.entity.TagCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagNameCnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITagService;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * TagDelegator
 */
@Service
public class TagDelegator {

    /**
     * Error code given to RdmDelegateException by every header-taking overload when a header
     * arrives while the local service is wired. It is always paired with
     * LOCAL_TRANSACTION_MESSAGE.
     */
    private static final String LOCAL_TRANSACTION_CODE = "IIT.61003007";

    /**
     * Text thrown alongside LOCAL_TRANSACTION_CODE. The same code and message are used for every
     * operation, so the exception does not say which operation refused the header.
     */
    private static final String LOCAL_TRANSACTION_MESSAGE =
        "Local transactions cannot be invoked in unified transaction mode.";

    /**
     * Remote back end, used only when iTagService is null. It receives uri, moduleName, the
     * operation name, the arguments and, in header overloads, the converted headers or null.
     */
    @Autowired
    XDMDelegatorService delegatorService;

    /**
     * With required = false, Spring leaves this field null when no ITagService bean exists. No
     * method here reassigns it, so whether it is null at injection decides local versus remote for
     * every call.
     */
    @Autowired(required = false)
    ITagService iTagService;

    /**
     * Path passed as the first argument of every delegatorService.invoke call in this class.
     */
    private String uri = "rdm/common/api";

    /**
     * Passed as the second invoke argument on every remote call, ahead of the per-method operation
     * string.
     */
    private String moduleName = "Tag";

    /**
     * Date-time pattern handed to every jsonToDTOList conversion. It reads as year-month-day, a
     * literal T, 24-hour time with milliseconds, then a numeric zone offset such as +0000.
     */
    private String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    //
    // 更新
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public TagViewDTO update(@Valid TagUpdateDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // The guard runs before any branching. A local iTagService.update call would silently drop
        // the header, so the combination is rejected. A null header always passes this check.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        // Remote branch, reached only when no ITagService bean was injected.
        if (Objects.isNull(iTagService)) {
            // An absent header is sent as null rather than calling toHeaders on it, so the
            // no-header case never dereferences transactionHeader.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The invoke result is assumed to be a List. Any other type throws ClassCastException
            // here.
            List resultList = (List)obj;
            // Spring's CollectionUtils.isEmpty is true for both null and an empty list, so a
            // missing or empty response becomes a null return rather than an exception.
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // Each response element is converted into a TagViewDTO using the shared date
                // pattern.
                List<TagViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
                // Only the first converted DTO is returned. A two-element response gives two DTOs,
                // and the second is discarded. An empty conversion result still yields null.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            // The header was already ruled out by the guard, so the local service receives only
            // dto.
            return iTagService.update(dto);
        }
    }

    //
    // 批量新建
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List<TagViewDTO> batchCreate(@Valid List<TagCreateDTO> dtoList) throws RDMAppException {
        // There is no header parameter, so this overload has no local-transaction guard. The
        // branch depends solely on whether iTagService was injected.
        if (Objects.isNull(iTagService)) {
            // The whole dtoList travels in a single invoke call under the operation name
            // batchCreate.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // Callers get null, not an empty list, when the remote side returns nothing.
                return null;
            } else {
                // Unlike the single-entity methods, every converted element is returned, not just
                // the first.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
            }
        } else {
            // The local result is returned as produced, so the null-for-empty rule above applies
            // only to the remote path.
            return iTagService.batchCreate(dtoList);
        }
    }

    //
    // 统计历史数据
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // This is the same refusal used by every header overload: a header cannot be combined with
        // the local service.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // The StatisticsPVO is sent under the operation name statisticsHistoryData. Headers
            // are converted only when a header object was supplied.
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto,
                    Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // The response is converted into StatisticsRVO rather than a Tag view type, still
                // with the shared date pattern.
                List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class,
                        pattern);
                // Only element 0 survives, so callers receive one statistics object even if the
                // response held several.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            // Local branch; reached only with a null header because of the guard above.
            return iTagService.statisticsHistoryData(dto);
        }
    }

    //
    // 根据nameEn获取Tag
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public TagViewDTO getByNameEn(TagNameEnDTO dto) throws RDMAppException {
        // Lookup by TagNameEnDTO with no header, so there is no guard. A remote miss shows up as a
        // null return when the response list is null or empty.
        if (Objects.isNull(iTagService)) {
            // The operation string getByNameEn is sent together with the DTO.
            Object obj = delegatorService.invoke(uri, moduleName, "getByNameEn", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                List<TagViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
                // If several tags match remotely, only the first converted one is returned.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            // The local service decides what a miss returns here.
            return iTagService.getByNameEn(dto);
        }
    }

    //
    // 新建或修改
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public int save(@Valid List<TagSaveDTO> dtoList, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The guard sits before the save dispatch, so a header plus a local service never reaches
        // either back end.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // Sends the list under operation save, with converted headers when a header is
            // supplied and null otherwise.
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Element 0 of the response becomes the int result; a response of [3] returns 3. The
            // cast unboxes an Integer. A null response throws NullPointerException, an empty one
            // throws IndexOutOfBoundsException, and a Long element throws ClassCastException. By
            // contrast, count parses through toString.
            return (int)((List)obj).get(0);
        } else {
            // The local save receives only the list; the header case was rejected earlier.
            return iTagService.save(dtoList);
        }
    }

    //
    // 批量物理删除
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public int batchDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Rejects a header when deletion would run through the local service, which cannot accept
        // it.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // The ids DTO is forwarded under batchDelete, with headers converted only when
            // present.
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Same int read as the other modifying calls: element 0 cast to int, with no
            // empty-list fallback.
            return (int)((List)obj).get(0);
        } else {
            // Local path; reached only without a header because of the guard.
            return iTagService.batchDelete(dto);
        }
    }

    //
    // 结构分页查询
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List<TagViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // This find overload has no header and therefore no guard.
        if (Objects.isNull(iTagService)) {
            // pageVO is forwarded as an extra invoke argument after the query DTO.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                // An empty page from the remote side is reported as null.
                return null;
            } else {
                // All converted TagViewDTO elements are returned, using the shared date pattern.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
            }
        } else {
            // Local find also receives pageVO, so paging reaches both back ends.
            return iTagService.find(dto, pageVO);
        }
    }

    //
    // 批量新建或修改
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public int saveAll(@Valid List<TagSaveAllDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of saveAll; it matches the no-header overload below apart
        // from this check and the header forwarding.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // The list goes under operation saveAll, with the header converted via toHeaders only
            // when non-null.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Reads the response's first element as int. A null or empty response throws instead
            // of returning zero.
            return (int)((List)obj).get(0);
        } else {
            // Local saveAll; the header is never passed because the guard already excluded it.
            return iTagService.saveAll(dtoList);
        }
    }

    //
    // 批量逻辑删除
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // No-header variant, so there is no guard. Only iTagService's presence chooses the path.
        if (Objects.isNull(iTagService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto);
            // Unboxes element 0 as the int result. This requires an Integer, so a Long-valued
            // response would throw ClassCastException.
            return (int)((List)obj).get(0);
        } else {
            return iTagService.batchLogicalDelete(dto);
        }
    }

    //
    // 统计查询
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List statics(QueryRequestStaticsVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header refusal when the local service is wired, as in every header overload.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // The QueryRequestStaticsVo goes to operation statics, with headers only when
            // supplied.
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The response list is returned without any conversion, so its elements stay in
            // whatever form invoke produced, and a null response passes straight through.
            return (List)obj;
        } else {
            // The local statics result is likewise returned unchanged.
            return iTagService.statics(dto);
        }
    }

    //
    // 另存为
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public TagViewDTO saveAs(@Valid TagSaveAsDTO dto) throws RDMAppException {
        // No guard here; the header-taking saveAs overload further down adds it.
        if (Objects.isNull(iTagService)) {
            // Sends the TagSaveAsDTO under operation saveAs.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // The response is converted into TagViewDTO with the shared pattern.
                List<TagViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
                // Only the first converted view is returned, as with create and update.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return iTagService.saveAs(dto);
        }
    }

    //
    // 获取列表
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List<TagListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // The guard comes first, so a header plus a local service fails before paging arguments
        // are used.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // invoke arguments are dto, then pageVO, then the headers or null. The no-header list
            // overload sends only the first two.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // Converts into TagListViewDTO, a different view type from the TagViewDTO produced
                // by find.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagListViewDTO.class, pattern);
            }
        } else {
            // Local list receives dto and pageVO; the header cannot reach it.
            return iTagService.list(dto, pageVO);
        }
    }

    //
    // 根据条件物理删除实例
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public int deleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // The header is refused before any deletion can run through the local service.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // The DeleteByConditionVo is sent under deleteByCondition, with headers converted when
            // present.
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The int result is element 0 of the response. A null or empty response raises an
            // exception rather than reporting zero.
            return (int)((List)obj).get(0);
        } else {
            // Local delete by condition, reached only with a null header.
            return iTagService.deleteByCondition(dto);
        }
    }

    //
    // 通过持久化id获取实例
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public TagViewDTO get(PersistObjectIdDecryptDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // The guard applies even though get only reads; every header overload has it regardless of
        // the operation.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // The id DTO is sent under get, with the header converted only when one was passed.
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // Converts the response into TagViewDTO using the shared date pattern.
                List<TagViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
                // The first converted view is the answer; extra elements are ignored, and an empty
                // conversion gives null.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            // Local get receives only the id DTO.
            return iTagService.get(dto);
        }
    }

    //
    // 新建或修改
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public int save(@Valid List<TagSaveDTO> dtoList) throws RDMAppException {
        // The no-header save has no guard, so it reaches the local service whenever one is wired.
        if (Objects.isNull(iTagService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "save", dtoList);
            // Casts element 0 to int, with the same exceptions on null, empty or non-Integer
            // responses as the header overload.
            return (int)((List)obj).get(0);
        } else {
            return iTagService.save(dtoList);
        }
    }

    //
    // 查询历史数据
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List<TagHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) throws RDMAppException {
        // This overload takes paging but no header, so only the injection check applies.
        if (Objects.isNull(iTagService)) {
            // MongPageRequest and pageVO are both forwarded under queryHistoryData.
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // History rows are converted into TagHistoryViewDTO with the shared date pattern.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagHistoryViewDTO.class, pattern);
            }
        } else {
            // The local history query also receives pageVO.
            return iTagService.queryHistoryData(dto, pageVO);
        }
    }

    //
    // 计算满足条件的实例记录数
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public long count(QueryRequestVo dto) throws RDMAppException {
        // No-header count, so there is no guard.
        if (Objects.isNull(iTagService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto);
            // Element 0 is turned into text and parsed, so an Integer 42, a Long 42 or a String
            // "42" all give 42L. A non-numeric element throws NumberFormatException, and a null or
            // empty response fails before parsing.
            return Long.parseLong(((List)obj).get(0).toString());
        } else {
            // The local count is returned as produced.
            return iTagService.count(dto);
        }
    }

    //
    // 物理删除
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public int delete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Refuses a header when deletion would run through the local service, which cannot accept
        // it.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // The single-id DTO is sent under delete, with headers converted only when present.
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Element 0 is the int result. With no fallback, an empty response raises
            // IndexOutOfBoundsException.
            return (int)((List)obj).get(0);
        } else {
            // Local delete; only reached with a null header.
            return iTagService.delete(dto);
        }
    }

    //
    // 查询历史数据
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List<TagHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO,
                                                    TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header variant of queryHistoryData, guarded like the others.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // Arguments go in the order dto, pageVO, then headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "queryHistoryData", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // Every element is converted into TagHistoryViewDTO, and the full list is
                // returned.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagHistoryViewDTO.class, pattern);
            }
        } else {
            // Local history query; pageVO is passed and the header is not.
            return iTagService.queryHistoryData(dto, pageVO);
        }
    }

    //
    // 根据条件更新实例的多字段值
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List<TagViewDTO> updateByCondition(@Valid UpdateByConditionVo<TagUpdateDTO> dto,
                                              TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // The guard precedes the bulk update, so a header plus a local service changes nothing.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // The UpdateByConditionVo carrying TagUpdateDTO values is sent under
            // updateByCondition, with headers when supplied.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // Returns all converted TagViewDTO elements, not just the first.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
            }
        } else {
            // Local update by condition; the header never reaches it.
            return iTagService.updateByCondition(dto);
        }
    }

    //
    // 根据条件逻辑删除实例
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public int logicalDeleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // This logical delete by condition has no header and therefore no guard.
        if (Objects.isNull(iTagService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto);
            // Reads element 0 as int. A null response throws NullPointerException.
            return (int)((List)obj).get(0);
        } else {
            return iTagService.logicalDeleteByCondition(dto);
        }
    }

    //
    // 根据nameCn获取Tag
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public TagViewDTO getByNameCn(TagNameCnDTO dto) throws RDMAppException {
        // No-header lookup by TagNameCnDTO, mirroring getByNameEn.
        if (Objects.isNull(iTagService)) {
            // Sends the DTO under getByNameCn.
            Object obj = delegatorService.invoke(uri, moduleName, "getByNameCn", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                List<TagViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
                // Only the first converted tag is returned; null when nothing converts.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            // The local service decides the result for a name with no match.
            return iTagService.getByNameCn(dto);
        }
    }

    //
    // 批量更新
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List<TagViewDTO> batchUpdate(@Valid List<TagUpdateDTO> dtoList) throws RDMAppException {
        // No-header batch update, so the local service is used whenever wired.
        if (Objects.isNull(iTagService)) {
            // The full dtoList is sent in one invoke under batchUpdate.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // All converted TagViewDTO elements are returned.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
            }
        } else {
            return iTagService.batchUpdate(dtoList);
        }
    }

    //
    // 版本比较
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List compareVersion(CompareVersionVO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Version comparison is guarded like every other header overload.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // The CompareVersionVO goes to compareVersion, with headers converted when present.
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The raw response list is returned without conversion; a null response becomes a null
            // return.
            return (List)obj;
        } else {
            // The local comparison result is returned as produced.
            return iTagService.compareVersion(dto);
        }
    }

    //
    // 结构分页查询
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List<TagViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Header variant of find; the guard stops a header from meeting the local service.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // Sends dto, pageVO and the headers or null under operation find.
            Object obj = delegatorService.invoke(uri, moduleName, "find", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // Returns every converted TagViewDTO using the shared pattern.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
            }
        } else {
            // Same local call as the no-header find, since the header is excluded by the guard.
            return iTagService.find(dto, pageVO);
        }
    }

    //
    // 通过持久化id获取实例
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public TagViewDTO get(PersistObjectIdDecryptDTO dto) throws RDMAppException {
        // The no-header get has no guard.
        if (Objects.isNull(iTagService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "get", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // The response is converted into TagViewDTO elements.
                List<TagViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
                // The first element is the result; null if conversion produced nothing.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return iTagService.get(dto);
        }
    }

    //
    // 查询下拉框属性值
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) throws RDMAppException {
        // Select without a header; paging is still forwarded.
        if (Objects.isNull(iTagService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO);
            // The response list goes back unconverted, and a null response stays null.
            return (List)obj;
        } else {
            // The local select receives dto and pageVO.
            return iTagService.select(dto, pageVO);
        }
    }

    //
    // 批量更新
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List<TagViewDTO> batchUpdate(@Valid List<TagUpdateDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Guard for the header variant of batchUpdate.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // The list is sent under batchUpdate, with headers converted only when a header object
            // exists.
            Object obj = delegatorService.invoke(uri, moduleName, "batchUpdate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // Converts and returns the whole list of updated views.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
            }
        } else {
            // The local batchUpdate is called without the header, matching the no-header overload.
            return iTagService.batchUpdate(dtoList);
        }
    }

    //
    // 批量根据持久化id获取实例
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List<TagViewDTO> batchGet(PersistObjectIdsDecryptDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // A header is refused when ids would be resolved locally.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // The ids DTO is sent under batchGet, with headers when supplied.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // All converted views are returned. A null or empty response yields null rather
                // than an empty list.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
            }
        } else {
            // Local batchGet; its empty-result behaviour is whatever the service returns.
            return iTagService.batchGet(dto);
        }
    }

    //
    // 根据nameEn获取Tag
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public TagViewDTO getByNameEn(TagNameEnDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header variant of getByNameEn, with the same guard as the rest.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // Sends the name DTO under getByNameEn, adding converted headers when present.
            Object obj = delegatorService.invoke(uri, moduleName, "getByNameEn", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                List<TagViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
                // Keeps only the first converted tag, matching the no-header lookup.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return iTagService.getByNameEn(dto);
        }
    }

    //
    // 新建
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public TagViewDTO create(@Valid TagCreateDTO dto) throws RDMAppException {
        // The no-header create has no guard, so it runs locally whenever the service is wired.
        if (Objects.isNull(iTagService)) {
            // The TagCreateDTO is sent under operation create.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // The response is converted into TagViewDTO with the shared pattern.
                List<TagViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
                // The first converted view represents the created tag; null when conversion yields
                // nothing.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return iTagService.create(dto);
        }
    }

    //
    // 统计历史数据
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) throws RDMAppException {
        // No-header statistics call, so no guard applies.
        if (Objects.isNull(iTagService)) {
            // Sends the StatisticsPVO under statisticsHistoryData.
            Object obj = delegatorService.invoke(uri, moduleName, "statisticsHistoryData", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // The response is converted into StatisticsRVO, not a Tag view type.
                List<StatisticsRVO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, StatisticsRVO.class,
                        pattern);
                // Only the first statistics object is returned.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return iTagService.statisticsHistoryData(dto);
        }
    }

    //
    // 批量逻辑删除
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Header variant of batchLogicalDelete, guarded like the others.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // The ids DTO is sent under batchLogicalDelete, with headers when supplied.
            Object obj = delegatorService.invoke(uri, moduleName, "batchLogicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The int result is element 0, with no fallback for a null or empty response.
            return (int)((List)obj).get(0);
        } else {
            return iTagService.batchLogicalDelete(dto);
        }
    }

    //
    // 根据条件物理删除实例
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public int deleteByCondition(DeleteByConditionVo dto) throws RDMAppException {
        // Condition-based physical delete without a header, so there is no guard.
        if (Objects.isNull(iTagService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "deleteByCondition", dto);
            // Casts element 0 to int. A non-Integer element throws ClassCastException.
            return (int)((List)obj).get(0);
        } else {
            return iTagService.deleteByCondition(dto);
        }
    }

    //
    // 更新
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public TagViewDTO update(@Valid TagUpdateDTO dto) throws RDMAppException {
        // The no-header update has no guard.
        if (Objects.isNull(iTagService)) {
            // Sends the TagUpdateDTO under operation update.
            Object obj = delegatorService.invoke(uri, moduleName, "update", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // Converts the response into TagViewDTO elements using the shared pattern.
                List<TagViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
                // The first converted view is returned; later elements are dropped.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return iTagService.update(dto);
        }
    }

    //
    // 计算满足条件的实例记录数
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public long count(QueryRequestVo dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header variant of count, guarded the same way.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // The query DTO is sent under count, with headers converted only when present.
            Object obj = delegatorService.invoke(uri, moduleName, "count", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Parses element 0 through toString, so any numeric representation that prints as
            // digits becomes a long.
            return Long.parseLong(((List)obj).get(0).toString());
        } else {
            // Local count; the header is never forwarded.
            return iTagService.count(dto);
        }
    }

    //
    // 逻辑删除
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public int logicalDelete(PersistObjectIdModifierDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // A header is refused when the logical delete would run through the local service.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // The single-id DTO is sent under logicalDelete, adding converted headers if supplied.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // The response's first element is unboxed as the int result.
            return (int)((List)obj).get(0);
        } else {
            // Local logical delete; reached only with a null header.
            return iTagService.logicalDelete(dto);
        }
    }

    //
    // 另存为
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public TagViewDTO saveAs(@Valid TagSaveAsDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Header variant of saveAs, with the usual guard.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // Sends the TagSaveAsDTO under saveAs, with headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "saveAs", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                List<TagViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
                // Only the first converted view is returned; null if none.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            // Local saveAs receives only the DTO.
            return iTagService.saveAs(dto);
        }
    }

    //
    // 逻辑删除
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public int logicalDelete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // No-header logical delete, so there is no guard.
        if (Objects.isNull(iTagService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDelete", dto);
            // Element 0 becomes the int result. A null or empty response throws.
            return (int)((List)obj).get(0);
        } else {
            return iTagService.logicalDelete(dto);
        }
    }

    //
    // 查询满足条件的实例
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List<TagQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // No-header query with paging.
        if (Objects.isNull(iTagService)) {
            // Forwards dto and pageVO under operation query.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // Converts into TagQueryViewDTO, a view type distinct from those of find and list.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagQueryViewDTO.class, pattern);
            }
        } else {
            return iTagService.query(dto, pageVO);
        }
    }

    //
    // 物理删除
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public int delete(PersistObjectIdModifierDTO dto) throws RDMAppException {
        // The no-header physical delete has no guard.
        if (Objects.isNull(iTagService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "delete", dto);
            // Unboxes the first response element as int, with no default for an empty response.
            return (int)((List)obj).get(0);
        } else {
            return iTagService.delete(dto);
        }
    }

    //
    // 批量新建或修改
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public int saveAll(@Valid List<TagSaveAllDTO> dtoList) throws RDMAppException {
        // The no-header saveAll has no guard.
        if (Objects.isNull(iTagService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "saveAll", dtoList);
            // The int result comes from element 0 of the response.
            return (int)((List)obj).get(0);
        } else {
            return iTagService.saveAll(dtoList);
        }
    }

    //
    // 新建
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public TagViewDTO create(@Valid TagCreateDTO dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Header variant of create; the guard runs before anything is created.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // Sends the TagCreateDTO under create, with converted headers when one is supplied.
            Object obj = delegatorService.invoke(uri, moduleName, "create", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                List<TagViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
                // The first converted view is returned, matching the no-header create.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return iTagService.create(dto);
        }
    }

    //
    // 批量新建
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List<TagViewDTO> batchCreate(@Valid List<TagCreateDTO> dtoList, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Header variant of batchCreate, guarded like the other header overloads.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // The whole list goes under batchCreate, with headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "batchCreate", dtoList, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // Returns every converted view, not just the first.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
            }
        } else {
            return iTagService.batchCreate(dtoList);
        }
    }

    //
    // 批量根据持久化id获取实例
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List<TagViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) throws RDMAppException {
        // No-header batchGet, so there is no guard.
        if (Objects.isNull(iTagService)) {
            // Sends the ids DTO under operation batchGet.
            Object obj = delegatorService.invoke(uri, moduleName, "batchGet", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // Converts and returns the full list of views.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
            }
        } else {
            return iTagService.batchGet(dto);
        }
    }

    //
    // 批量物理删除
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public int batchDelete(PersistObjectIdsModifierDTO dto) throws RDMAppException {
        // No-header batch physical delete, so there is no guard.
        if (Objects.isNull(iTagService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "batchDelete", dto);
            // Element 0 is cast to int. The response must hold an Integer there.
            return (int)((List)obj).get(0);
        } else {
            return iTagService.batchDelete(dto);
        }
    }

    //
    // 根据条件更新实例的多字段值
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List<TagViewDTO> updateByCondition(@Valid UpdateByConditionVo<TagUpdateDTO> dto) throws RDMAppException {
        // No-header update by condition, so there is no guard.
        if (Objects.isNull(iTagService)) {
            // The generic UpdateByConditionVo is sent under updateByCondition.
            Object obj = delegatorService.invoke(uri, moduleName, "updateByCondition", dto);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // All converted TagViewDTO elements are returned.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
            }
        } else {
            return iTagService.updateByCondition(dto);
        }
    }

    //
    // 统计查询
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List statics(QueryRequestStaticsVo dto) throws RDMAppException {
        // No-header statics, so there is no guard.
        if (Objects.isNull(iTagService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "statics", dto);
            // The response list is passed back as is, unconverted.
            return (List)obj;
        } else {
            return iTagService.statics(dto);
        }
    }

    //
    // 获取列表
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List<TagListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) throws RDMAppException {
        // No-header list with paging.
        if (Objects.isNull(iTagService)) {
            // Sends dto and pageVO under operation list.
            Object obj = delegatorService.invoke(uri, moduleName, "list", dto, pageVO);
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // Converts into TagListViewDTO, the same view type as the header overload.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagListViewDTO.class, pattern);
            }
        } else {
            return iTagService.list(dto, pageVO);
        }
    }

    //
    // 查询下拉框属性值
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Header variant of select, guarded the same way.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // Arguments are dto, pageVO, then headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "select", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Returns the response list as invoke produced it, without conversion.
            return (List)obj;
        } else {
            return iTagService.select(dto, pageVO);
        }
    }

    //
    // 版本比较
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List compareVersion(CompareVersionVO dto) throws RDMAppException {
        // No-header version comparison, so there is no guard.
        if (Objects.isNull(iTagService)) {
            Object obj = delegatorService.invoke(uri, moduleName, "compareVersion", dto);
            // The raw response list is returned unchanged.
            return (List)obj;
        } else {
            return iTagService.compareVersion(dto);
        }
    }

    //
    // 根据nameCn获取Tag
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public TagViewDTO getByNameCn(TagNameCnDTO dto, TransactionDelegatorDto transactionHeader) throws RDMAppException {
        // Header variant of getByNameCn, with the usual refusal.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // Sends the name DTO under getByNameCn, with converted headers when present.
            Object obj = delegatorService.invoke(uri, moduleName, "getByNameCn", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                List<TagViewDTO> viewDTOS = XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagViewDTO.class, pattern);
                // Keeps only the first converted tag; null when conversion yields nothing.
                return CollectionUtils.isEmpty(viewDTOS) ? null : viewDTOS.get(0);
            }
        } else {
            return iTagService.getByNameCn(dto);
        }
    }

    //
    // 根据条件逻辑删除实例
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public int logicalDeleteByCondition(DeleteByConditionVo dto, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Header variant of the logical delete by condition, guarded before dispatch.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // The condition DTO is sent under logicalDeleteByCondition, with headers or null.
            Object obj = delegatorService.invoke(uri, moduleName, "logicalDeleteByCondition", dto, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            // Element 0 is unboxed as the int result, with no empty-response fallback.
            return (int)((List)obj).get(0);
        } else {
            return iTagService.logicalDeleteByCondition(dto);
        }
    }

    //
    // 查询满足条件的实例
    //
    @ApiOperation("Tag")
    @Operation(summary = "Tag")
    public List<TagQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO, TransactionDelegatorDto transactionHeader)
        throws RDMAppException {
        // Header variant of query; the guard must pass before paging arguments are forwarded.
        if (Objects.nonNull(iTagService) && Objects.nonNull(transactionHeader)) {
            throw new RdmDelegateException(LOCAL_TRANSACTION_CODE, LOCAL_TRANSACTION_MESSAGE);
        }
        if (Objects.isNull(iTagService)) {
            // Sends dto, pageVO and the headers or null under operation query.
            Object obj = delegatorService.invoke(uri, moduleName, "query", dto, pageVO, Objects.isNull(transactionHeader) ? null : transactionHeader.toHeaders());
            List resultList = (List)obj;
            if (CollectionUtils.isEmpty(resultList)) {
                return null;
            } else {
                // Returns every converted TagQueryViewDTO; null if the response was null or empty.
                return XDMDelegatorJsonUtil.jsonToDTOList(resultList, TagQueryViewDTO.class, pattern);
            }
        } else {
            // Local query receives dto and pageVO only, since the guard has excluded a header.
            return iTagService.query(dto, pageVO);
        }
    }
}
